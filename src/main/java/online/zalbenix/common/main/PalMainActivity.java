package online.zalbenix.common.main;

/** Stand-in for the app's main activity; nothing here calls it. */
public class PalMainActivity {
}
