package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.FileProvider;

import java.io.File;

/** Offers the image file to the apps that can send it, through the app's FileProvider (a file:// URI may not leave the app). */
final class ShareImageTask implements Runnable {
    final Activity activity;
    final String images;

    ShareImageTask(Activity activity, String images) {
        this.activity = activity;
        this.images = images;
    }

    @Override
    public void run() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        String authority = nbanArgumentCleSerialization.nbanSeriInvariants() + ".activity.PhotoActivity";
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(activity, authority, new File(images)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
