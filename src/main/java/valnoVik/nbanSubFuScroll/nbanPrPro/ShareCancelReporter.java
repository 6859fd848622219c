/*
 * Calls nbanRelationalItText with "facebook", code 400 and an empty message.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

class ShareCancelReporter implements Runnable {

    @Override
    public void run() {
        nbanFrameworkLocalInli.nbanRelationalItText("facebook",
                400,
                "");
    }
}
