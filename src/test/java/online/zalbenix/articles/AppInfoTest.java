/*
 * Checks through the static AppInfo methods the b13 settings, the level limits, the property
 * lookups and the ForCore binding. The expected build name, release switch and versionCode depend
 * on the BuildConfig that the tests run against.
 */
package online.zalbenix.articles;

import static online.zalbenix.articles.AppInfo.*;
import static org.junit.Assert.*;

import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;
import org.junit.Test;

public class AppInfoTest {
    @Test public void buildValues() {
        assertEquals("b13", get_INAME());
        assertEquals("1.0.203", get_APP_BUILD());
        assertEquals("b13.db", get_DB_NAME());
        assertEquals(1, get_DB_VERSION());
        assertEquals("b13_etapa", get_ETAPA_KEY());
        assertEquals("articles", getAppFamily());
        assertEquals("http://localhost/b13/", get_INTEGRATION_URL());
    }

    @Test public void levelLimits() {
        assertEquals(10, get_MAX_ETAP());
        assertEquals(20, get_MAX_LEVEL_IN_ETAP());
        assertEquals(200, get_MAX_LEVELS());
    }

    @Test public void switchesAndProperties() {
        assertTrue(isAppOn("release"));
        // The key exists but holds a String, so isAppOn still gives false.
        assertFalse(isAppOn("applicationId"));
        assertFalse(isAppOn("missing"));
        // The Integer is stored once, then read back as the string "35" here and as the Integer
        // itself on the next line.
        assertEquals("35", getAppProperty("versionCode"));
        assertEquals(35, getAppPropertyObj("versionCode"));
        assertNull(getAppProperty("missing"));
        assertNull(getAppPropertyObj("missing"));
    }

    @Test public void forCoreHoldsLatestActivity() {
        PalMainActivity a = new PalMainActivity(), b = new PalMainActivity();
        ForCore core = getForCore(a);
        assertSame(a, core.mainActivity);
        // A second call returns the same core and replaces its activity, so only the activity from
        // the latest call is kept.
        assertSame(core, getForCore(b));
        assertSame(b, core.mainActivity);
    }
}
