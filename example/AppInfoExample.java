/*
 * Prints the app name and build, the level limits as stages times levels per stage with their
 * total, the release switch, the application id, and whether getForCore left an activity bound.
 */
import online.zalbenix.articles.AppInfo;
import online.zalbenix.common.main.PalMainActivity;

public class AppInfoExample {
    public static void main(String[] args) {
        System.out.println(AppInfo.get_INAME() + " " + AppInfo.get_APP_BUILD());
        System.out.println("levels: " + AppInfo.get_MAX_ETAP() + " x " + AppInfo.get_MAX_LEVEL_IN_ETAP() + " = " + AppInfo.get_MAX_LEVELS());
        System.out.println("release: " + AppInfo.isAppOn("release") + ", id: " + AppInfo.getAppProperty("applicationId"));
        System.out.println("bound: " + (AppInfo.getForCore(new PalMainActivity()).mainActivity != null));
    }
}
