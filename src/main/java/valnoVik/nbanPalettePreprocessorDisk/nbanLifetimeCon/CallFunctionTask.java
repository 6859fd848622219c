package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.ComponentName;
import android.content.Intent;

/** Starts the given activity of another app. */
final class CallFunctionTask implements Runnable {
    final String packageName;
    final String className;

    CallFunctionTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        nbanFirmwareLaser.getActivity().startActivity(intent);
    }
}
