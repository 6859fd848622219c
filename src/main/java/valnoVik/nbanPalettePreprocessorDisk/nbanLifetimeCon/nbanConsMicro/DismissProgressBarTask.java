/*
 * Runnable, run on the UI thread, that hides the shared loading dialog whenever one has been
 * created.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanConsMicro;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class DismissProgressBarTask implements Runnable {
  @Override
  public void run() {

    if(LoadingDialogManager.progressBar != null){
      Logger.d("测试","关闭进度条");
      LoadingDialogManager.progressBar.dismiss();
    }
  }

}
