/*
 * Fills in the inherited settings for the b13 app, and copies the build name, debug flag, release
 * check, application id and version code from BuildConfig.
 */
package online.zalbenix.b13;

import online.zalbenix.articles.AppInfoInner;
import online.zalbenix.articles.BuildConfig;

public class AppB13 extends AppInfoInner {
    public AppB13() {
        APP = "b13";
        appFamily = "articles";
        build = BuildConfig.VERSION_NAME;
        db = "b13.db";
        dbVersion = 1;
        etapaKey = "b13_etapa";
        iUrl = "http://localhost/b13/"; // no host of the app is known; nothing here calls it
        maxEtap = 10;
        maxLevel = 20;
        // Computed from the two limits above, so 10 stages of 20 levels give 200.
        maxAll = maxEtap * maxLevel;
        props.put("debug", BuildConfig.DEBUG);
        // Stored as a Boolean so isAppOn can read it; true only for the exact build type
        // "release".
        props.put("release", "release".equals(BuildConfig.BUILD_TYPE));
        props.put("applicationId", BuildConfig.APPLICATION_ID);
        props.put("versionCode", BuildConfig.VERSION_CODE);
    }
}
