/*
 * A Runnable that logs the given text and stores it in nbanFrameworkLocalInli.APP_CONTENT, the
 * body text used when share content is built.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置分享文字  */
final class ShareTextSetter implements Runnable {

    final String text;

    ShareTextSetter(String text){
        this.text = text;
    }

    @Override
    public void run() {
        Logger.debug(nbanFrameworkLocalInli.TAG, "#### 设置分享文字内容 :" + text);
        nbanFrameworkLocalInli.APP_CONTENT = text;
    }
}
