/*
 * Reports a Facebook share failure through nbanFrameworkLocalInli.nbanRelationalItText with
 * platform "facebook", code 500 and the exception's toString text.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import com.facebook.FacebookException;

/** Facebook分享错误上报 */
class NetworkErrorReporter implements Runnable {

    final FacebookException error;

    NetworkErrorReporter(FacebookException error){
        this.error = error;
    }
    @Override
    public void run() {
        nbanFrameworkLocalInli.nbanRelationalItText("facebook", 500, error.toString());
    }
}
