// Stand-in for AWCN networksdk's GlobalAppRuntimeInfo: no user is signed in and the app runs in the foreground.
package anet.channel;

public class AppInfo {

    public static String getUserId() {
        return null;
    }

    public static boolean isBackground() {
        return false;
    }
}
