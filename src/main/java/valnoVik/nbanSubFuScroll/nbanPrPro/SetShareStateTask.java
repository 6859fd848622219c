/*
 * A Runnable that writes the given int mode into nbanFrameworkLocalInli.SHARE_MODE when run.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

/** 设置分享模式 */
final class SetShareStateTask implements Runnable {

    final int modeType;

    SetShareStateTask(int modeType){
        this.modeType = modeType;
    }

    @Override
    public void run() {
        nbanFrameworkLocalInli.SHARE_MODE = modeType;
    }
}
