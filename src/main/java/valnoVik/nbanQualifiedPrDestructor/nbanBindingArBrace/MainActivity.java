package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.content.Intent;
import android.os.Bundle;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.RunnableExecutor;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanSubFuScroll.nbanOrParentheses.AnalyticsController;
import valnoVik.nbanSubFuScroll.nbanPrPro.nbanFrameworkLocalInli;
import valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe.AdProtocol;

/** The game activity: the engine's activity, which joins each part of the shell at its lifecycle. */
public class MainActivity extends nbanParDispatch {
    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        nbanFirmwareLaser.onCreate(this, savedInstanceState);
        nbanFirmwareLaser.setRunner(new RunnableExecutor() {
            @Override
            public void execute(Runnable command) {
                runOnGLThread(command);
            }
        });
        nbanFirmwareLaser.initWritablePath(this);
        // analytics: TalkingData starts here only when the Application did not start it
        if (!"app".equals(nbanArgumentCleSerialization.nbanPixelReferPop("InitSDKLocation"))) {
            AnalyticsController.initWelriTixSDK(this);
        }
        AnalyticsController.initGameAnalyticSDK(this);
        AnalyticsController.initKochavaSDK(this);
        AnalyticsController.initReYunSDK(this);
        nbanFrameworkLocalInli.initSocialSDK(this);
        nbanEscAssIllinois.isBillingSupported(this);
        GooglePlayLeaderboard.getInstance(this).buildGoogleApiClient();
        AdProtocol.hostActivity = this;
        AdProtocol.onCreateAds();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        nbanFrameworkLocalInli.runOnActivity_onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        GooglePlayLeaderboard.getInstance(this).onStart();
        AdProtocol.onStartAds();
    }

    @Override
    protected void onStop() {
        super.onStop();
        GooglePlayLeaderboard.getInstance(this).onStop();
        AdProtocol.onStopAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        nbanFirmwareLaser.onResume(this);
        AnalyticsController.onResume();
        nbanFrameworkLocalInli.runOnActivity_onResume();
        AdProtocol.onResumeAds();
    }

    @Override
    protected void onPause() {
        nbanFirmwareLaser.onPause(this);
        super.onPause();
        AnalyticsController.onPause();
        AdProtocol.onPauseAds();
    }

    @Override
    protected void onDestroy() {
        nbanFirmwareLaser.onDestroy(this);
        super.onDestroy();
        AnalyticsController.onKillProcess();
        nbanFrameworkLocalInli.cleanup();
        nbanEscAssIllinois.destroy();
        AdProtocol.destroyAds();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nbanFirmwareLaser.onActivityResult(requestCode, resultCode, data);
        nbanEscAssIllinois.onActivityResult2(requestCode, resultCode, data);
        GooglePlayLeaderboard.getInstance(this).onActivityResult(requestCode, resultCode, data);
    }
}
