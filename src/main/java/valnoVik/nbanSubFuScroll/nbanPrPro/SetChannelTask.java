/*
 * A Runnable that, when run, stores a target URL in nbanFrameworkLocalInli.TARGET_URL and then
 * logs the current value.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.text.TextUtils;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class SetChannelTask implements Runnable {

    final String targetUrl;

    SetChannelTask(String targetUrl){
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // Null or empty input keeps the previous TARGET_URL, so the log then shows the old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            nbanFrameworkLocalInli.TARGET_URL = targetUrl;
        }
        Logger.debug(nbanFrameworkLocalInli.TAG, "### target url : " + nbanFrameworkLocalInli.TARGET_URL);
    }
}
