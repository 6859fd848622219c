/*
 * Passes the stored platform, UM_eCode and UM_descri to nbanRelationalItText, then resets
 * shareState to 0.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

/** 分享完成回调 */
final class ShareCompleteTask implements Runnable {

    @Override
    public void run() {
        nbanFrameworkLocalInli.nbanRelationalItText(nbanFrameworkLocalInli.platform, nbanFrameworkLocalInli.UM_eCode, nbanFrameworkLocalInli.UM_descri);
        nbanFrameworkLocalInli.shareState = 0;
    }
}
