package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the game's store page, or tells the user that nothing can open it. */
final class CoNetworkSupportTask implements Runnable {
    @Override
    public void run() {
        Activity activity = nbanFirmwareLaser.getActivity();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(nbanArgumentCleSerialization.nbanModifierFirmwareLoop()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            activity.runOnUiThread(new NoBrowserToastTask(activity));
        }
    }
}
