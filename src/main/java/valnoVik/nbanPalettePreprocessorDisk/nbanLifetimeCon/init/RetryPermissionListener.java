/*
 * Handles the dialog button: each click asks the activity to re-check and request permissions,
 * passing its REQUEST_STORAGE_PERMISSION code so the answer reaches onRequestPermissionsResult.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.content.DialogInterface;
import android.util.Log;

class RetryPermissionListener implements DialogInterface.OnClickListener {
    final GameEnterActivity activity;

    RetryPermissionListener(GameEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.requestStoragePermission(GameEnterActivity.REQUEST_STORAGE_PERMISSION);
        Log.e("Platform", "+++++requestPermissionrequestPermission");
    }
}
