/*
 * A Runnable that keeps a title given at construction and, only when run, writes it into the
 * shared static nbanFrameworkLocalInli.APP_TITLE and logs it.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

/** 设置app标题  */
final class AppTitleSetter implements Runnable {

    final String appTitle;

    AppTitleSetter(String appTitle){
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        nbanFrameworkLocalInli.APP_TITLE = appTitle;
        Logger.debug(nbanFrameworkLocalInli.TAG, "### app title = " + appTitle);
    }
}
