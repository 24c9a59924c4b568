/*
 * Carries the main activity in a public field that callers can reassign.
 */
package online.zalbenix.forapp;

import online.zalbenix.common.main.PalMainActivity;

public class ForCore {
    public PalMainActivity mainActivity;
}
