/*
 * Builds or reuses the shared loading dialog on the UI thread, then shows it. A dialog tied to a
 * different activity is dropped and rebuilt for the activity held by this task.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanConsMicro;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading.LoadingDialog;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanArgumentCleSerialization;
import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class ShowProgressBarTask implements Runnable {
  final Activity activity;

  ShowProgressBarTask(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    Logger.d("测试","显示进度条");
    if (LoadingDialogManager.progressBar != null && LoadingDialogManager.progressBar.getActivity() != this.activity) {
      LoadingDialogManager.progressBar = null;
    }
    if (LoadingDialogManager.progressBar == null) {
      AssetManager assetManager = this.activity.getAssets();
      // Mode "1" uses a single image asset. Any other value, including a missing one, uses the
      // "img/loading" folder, and the dialog is created only when that folder lists at least one
      // entry.
      if("1".equals(nbanArgumentCleSerialization.nbanPixelReferPop("loding_mode"))){
        InputStream inputStream = null;
        // If the asset cannot be opened, the exception is printed and the field stays null, so
        // nothing is shown.
        try {
          inputStream = assetManager.open("img/common_icon_b01.png");
          if (inputStream == null) {
            Logger.d(LoadingDialogManager.tag, "common_icon_b01.png is not exist");
          } else {
            LoadingDialogManager.progressBar = new LoadingDialog(this.activity, "img/common_icon_b01.png","1");
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }else{
        try {
          String[] frames = assetManager.list("img/loading");
          if (frames == null || frames.length == 0) {
            Logger.d(LoadingDialogManager.tag, "loading is not exist");
          } else {
            LoadingDialogManager.progressBar = new LoadingDialog(this.activity, "img/loading","0");
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }
    // Showing only when not already visible means repeated calls do not issue extra show requests
    // on an open dialog.
    if (LoadingDialogManager.progressBar != null && !LoadingDialogManager.progressBar.isShowing()) {
      Logger.d("测试","进度条不是正在显示");
      LoadingDialogManager.progressBar.show();
    }else{
      Logger.d("测试","进度条正在显示");
    }
  }
}
