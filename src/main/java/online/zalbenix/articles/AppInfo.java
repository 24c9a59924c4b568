/*
 * Exposes app settings through static methods that all read one AppInfoInner, created as an AppB13
 * when the class loads. Getters return its fields, and property lookups are passed to it.
 */
package online.zalbenix.articles;

import online.zalbenix.b13.AppB13;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {
    public static final boolean DEBUG = false;                    // рабочий вырубать      false
    /**
     * Always false, because the leading false short-circuits whatever DEBUG is.
     */
    public static final boolean DEBUG_FOR_MANK = false && DEBUG;
    /**
     * Follows DEBUG exactly, so it is false while DEBUG is false.
     */
    public static final boolean DEBUG_OPEN_LEVELS = true && DEBUG;
    /**
     * Must stay above APP: static fields initialize in order, and APP reads this instance.
     */
    public static final AppInfoInner appInfoInner = new AppB13();
    public static final String APP = appInfoInner.APP; 

    public static String get_INTEGRATION_URL() { return appInfoInner.iUrl; }
    public static String get_APP_BUILD() { return appInfoInner.build; }
    public static String get_DB_NAME() { return appInfoInner.db; }
    public static int get_DB_VERSION() { return appInfoInner.dbVersion; }
    public static String get_ETAPA_KEY() { return appInfoInner.etapaKey; }
    public static String getAppFamily() { return appInfoInner.appFamily; }

    /**
     * Returns the value captured once at class load, not a fresh read.
     */
    public static String get_INAME() { return APP; }
    public static int get_MAX_ETAP() {
        return appInfoInner.maxEtap;
    }
    public static int get_MAX_LEVEL_IN_ETAP() {
        return appInfoInner.maxLevel;
    }
    public static int get_MAX_LEVELS() {
        return appInfoInner.maxAll;
    }

    public static boolean isAppOn(String key) {
        return appInfoInner.isAppOn(key);
    }
    public static String getAppProperty(String key) {
        return appInfoInner.getAppProperty(key);
    }
    public static Object getAppPropertyObj(String key) {
        return appInfoInner.getAppPropertyObj(key);
    }

    public static ForCore getForCore(PalMainActivity act) {
        // Every call overwrites the activity on the one shared ForCore, so all holders see the
        // latest activity.
        appInfoInner.forSujeto.mainActivity = act;
        return appInfoInner.forSujeto;
    }
}
