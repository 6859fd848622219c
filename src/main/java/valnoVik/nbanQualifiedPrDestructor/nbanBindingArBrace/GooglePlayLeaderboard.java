/*
 * Connects to Google Play Games and reports the sign-in state to native code through
 * onAuthenticationChanged. A single shared instance holds the hosting activity and a
 * GoogleApiClient built with the Games and Plus APIs and their scopes. Callers get the instance
 * through getInstance, which stores the activity, and must call buildGoogleApiClient before
 * anything touches the client. This class itself calls connect only after a suspension, after a
 * failed attempt to start resolution, or after an OK resolution result. The static post methods
 * run their tasks on the activity's UI thread, so the activity must be set before they are called.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import java.util.List;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;
import app.sdk.googleplay.config.R;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

import lib.common.ui.widget.dialog.DialogUtils;

public class GooglePlayLeaderboard implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public static final String TAG = "GooglePlayLeaderboard";

    private boolean isResolvingError = false;
    private boolean shouldAutoSignIn = true;
    private boolean isResolvingConnection = false;


    private static final int RESOLVE_REQUEST_CODE = 1000;
    static final int LEADERBOARD_REQUEST_CODE = 1001;
    static int requestCode = 100;

    private  static boolean gameCenterAvailable = true;
    /**
     * Static so the static helpers and the instance callbacks share the same activity; it stays
     * null until getInstance or setActivity runs.
     */
    static nbanParDispatch activity = null;

    /**
     * Built eagerly and never reassigned here, so getInstance always returns this object and only
     * replaces the stored activity.
     */
    private static GooglePlayLeaderboard INSTANCE = new GooglePlayLeaderboard();
    /**
     * Null until buildGoogleApiClient runs; isAuthenticated treats null as not signed in.
     */
    static GoogleApiClient client = null;

    /**
     * onActivityResult acts only on results carrying this code (9001), which is the one passed
     * when starting the sign-in resolution.
     */
    static private int resolutionRequestCode = 9001;


    private GooglePlayLeaderboard(){

    };

    private GooglePlayLeaderboard(nbanParDispatch mActivity){

        activity = mActivity;
    };

    /**
     * Every call overwrites the shared activity, so the latest caller's activity is the one used
     * for UI posts and the sign-in screen.
     */
    public static GooglePlayLeaderboard getInstance(nbanParDispatch mActivity) {
        if(INSTANCE != null) {
            Logger.d(TAG,"++++++++SetActivity");
            INSTANCE.setActivity(mActivity);
        }
        return INSTANCE;
    }

    public void setActivity(nbanParDispatch mActivity ){
        activity = mActivity;
    }

    public void buildGoogleApiClient(){
        Logger.d(TAG, "+++++++onCreate");
        // The activity serves as the client's context, and this instance receives both the
        // connection and the failure callbacks.
        client  = new GoogleApiClient.Builder(activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API)
                .addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();

        Logger.v("GooglePlayLeaderboard", "+++++++onCreate" +client);

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Logger.d(TAG, "+++++++onConnected");
        // Tells the native side the player is signed in.
        onAuthenticationChanged(true);
    }

    @Override
    public void onConnectionSuspended(int i) {
        //连接已断开,重连
        Logger.d(TAG, "+++++++onConnectionSuspended");
        // Reconnects with the same client; this callback is registered only by
        // buildGoogleApiClient, so client is already set when it runs.
        client.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult result) {
        // Reports false before any resolution is tried, so a later successful sign-in shows up
        // only through onConnected.
        onAuthenticationChanged(false);
        Logger.d(TAG, "onConnectionFailed  getErrorCode:"+result.getErrorCode());
        Logger.d(TAG, "onConnectionFailed  getErrorMessage:"+result.getErrorMessage() );

        // Without a resolution no retry is made and the state stays false.
        if ( result.hasResolution() ) {
            try {
                Logger.d(TAG, "connectionResult.hasResolution()+++"+result.hasResolution() );
                //启动登录界面            resolutionRequestCode:9001
                result.startResolutionForResult(activity, resolutionRequestCode);
            } catch (IntentSender.SendIntentException e) {
                //登录页面出错了，尝试重连
                client.connect();
            }
        }
    }

    /**
     * The hosting activity must forward its results here, or a finished sign-in never leads to a
     * reconnect.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d(TAG, "+++++++onActivityResult++++requestCode:"+requestCode+"resultCode"+resultCode);

        if (requestCode == resolutionRequestCode) {
            isResolvingConnection = false;
            isResolvingError = false;

            // RESULT_OK means sign-in was resolved, so connecting again should now succeed; any
            // other result shows the activity_result_error dialog.
            if ( resultCode == Activity.RESULT_OK ) {
                client.connect();
            } else {
                DialogUtils.showActivityResultError(activity
                        , requestCode, resultCode, R.string.activity_result_error);
            }


        }
    }



    public static boolean isGameCenterAvailable()
    {
        Logger.d(TAG, "+++++++isGameCenterAvailable");
        return gameCenterAvailable;
    }

    private native static void onAuthenticationError(int iAuthenticationErrorCode);


    private native static void onAuthenticationChanged(boolean iIsAuthenticated);

    public static void runOnUiThreadTask()
    {
        activity.runOnUiThread(new AuthenticateTask());
        return;
    }

    public static boolean isAuthenticated()
    {

        Logger.d(TAG, client!=null?"+++++++不空":"+++++空");
        // False both when the client was never built and when it exists but is not connected.
        boolean bIsAuthenticated = client!=null && client.isConnected();
        Logger.d(TAG, "+++++++isAuthenticated+++"+bIsAuthenticated);
        return client!=null && client.isConnected();
    }

    public static void postMessageToUi(String mes)
    {
        activity.runOnUiThread(new PostMessageTask());
    }

    public static void postIntMessageToUi(int error,String mes)
    {
        activity.runOnUiThread(new PostIntMessageTask(mes,error));
    }

    public static void postStringIntsToUi(String string1,
                                          int iNumberOfLeaderboardEntries, int iLeaderboardEntryStartValue)
    {
        activity.runOnUiThread(new RetrieveTopScoresTask(string1));
    }

    public static void noopStringTask(String mes)
    {
    }

    public static void noopTask()
    {
    }

    public static void noopUiTask()
    {
    }

    public static void postFloatToUi(String string1, float fTargetStepsAsFloat)
    {
        activity.runOnUiThread(new AchievementIncrementTask(string1,
                fTargetStepsAsFloat));
    }

    public static void postUiTask()
    {
        activity.runOnUiThread(new AchievementsOpener());
    }


    protected void onStart()
    {
    }

    protected void onStop()
    {
    }



    /**
     * Scans the running processes for the one named after this package. It returns true only if
     * that process has IMPORTANCE_BACKGROUND; any other importance, or no match, gives false.
     */
    public static boolean isAppInBackground(Context context) {
        boolean isInBackground=false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.processName.equals(context.getPackageName())) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    isInBackground = true;
                    Log.i("后台", processInfo.processName);
                }else{
                    isInBackground = false;
                    Log.i("前台", processInfo.processName);
                }
                return isInBackground;
            }
        }
        return isInBackground;
    }


}
