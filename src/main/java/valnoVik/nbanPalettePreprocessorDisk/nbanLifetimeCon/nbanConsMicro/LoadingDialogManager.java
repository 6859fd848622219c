/*
 * Entry points for showing and hiding one shared loading dialog from any thread. Both methods
 * fetch the current activity and post a task to its UI thread. When no activity is available they
 * do nothing. Both tasks read and write the static dialog field below.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanConsMicro;

import android.app.Activity;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading.LoadingDialog;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanFirmwareLaser;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

public class LoadingDialogManager {
  static LoadingDialog progressBar;
  final static String tag = LoadingDialogManager.class.getSimpleName();

  public static void showLoadingDialog() {
    Activity activity = nbanFirmwareLaser.getActivity();
    if (activity == null) return;
    activity.runOnUiThread(new ShowProgressBarTask(activity));
  }

  public static void dismissLoadingDialog() {
    Logger.d("测试","关闭进度条 外层 dismissLoadingDialog");
    Activity activity = nbanFirmwareLaser.getActivity();
    if (activity == null) return;
    activity.runOnUiThread(new DismissProgressBarTask());
  }

}
