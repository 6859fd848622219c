package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

final class CopyTextTask implements Runnable {
    final Activity activity;
    final String text;

    CopyTextTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardmanager = (ClipboardManager) activity.getSystemService("clipboard");
        clipboardmanager.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
