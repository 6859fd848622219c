/*
 * Handles each update message by logging a notice and calling AdProtocol.logIronSourceAdTypes; the
 * message text itself is not used.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanScheFontPe;

import android.util.Log;
import valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.nbanDataTask.MessageListener;


/**
 * 收到更新通知后重新获取数据
 */

final class DataUpdateListener implements MessageListener {
    @Override
    public void onMessage(final String message) {
        Log.e("获得数据", "收到通知更新了，开始获取数据");
        AdProtocol.logIronSourceAdTypes();
    }
}
