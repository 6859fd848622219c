package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon;

import android.content.Context;
import android.widget.Toast;

final class NoBrowserToastTask implements Runnable {
    final Context context;

    NoBrowserToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, "You don't have to install the browser !!!", Toast.LENGTH_LONG).show();
    }
}
