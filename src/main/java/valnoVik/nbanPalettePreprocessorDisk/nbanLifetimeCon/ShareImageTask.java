package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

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
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(images)));
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
