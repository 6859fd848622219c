package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanCommunicationBase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens this app's settings page, where the user grants its permissions. */
class AdItem {
    private final Context context;

    AdItem(Context context) {
        this.context = context;
    }

    void launch() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
