/*
 * Runs later on the anchor view's thread and opens the dialog's popup centred on the anchor.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.view.Gravity;
import android.view.View;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class ShowDialogRunnable
        implements Runnable {
    final LoadingDialog dialog;
    final View          anchorView;

    ShowDialogRunnable(LoadingDialog dialog, View anchorView) {
        this.dialog = dialog;
        this.anchorView = anchorView;
    }

    @Override
    public void run() {
        // A dismiss() made between posting and running leaves visible false, so nothing is shown.
        if ( this.dialog.visible ) {
            Logger.log( "测试", "显示Loding 啦" );
            this.dialog.popupWindow.showAtLocation( this.anchorView, Gravity.CENTER, 0, 0 );
        } else {
            Logger.log( "测试", "已经调用 hide()了 不显示" );
        }
    }
}
