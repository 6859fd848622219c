package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import android.content.Intent;
import android.os.Bundle;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.RunnableExecutor;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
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
        AdProtocol.hostActivity = this;
        AdProtocol.onCreateAds();
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdProtocol.onStartAds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        nbanFirmwareLaser.onResume(this);
        AdProtocol.onResumeAds();
    }

    @Override
    protected void onPause() {
        nbanFirmwareLaser.onPause(this);
        super.onPause();
        AdProtocol.onPauseAds();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AdProtocol.onStopAds();
    }

    @Override
    protected void onDestroy() {
        nbanFirmwareLaser.onDestroy(this);
        super.onDestroy();
        AdProtocol.destroyAds();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nbanFirmwareLaser.onActivityResult(requestCode, resultCode, data);
    }
}
