/*
 * Runnable whose run calls nbanFrameworkLocalInli.nbanDerivedIm() with no arguments.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

final class DerivedInitTask
implements Runnable {
    DerivedInitTask() {
    }

    @Override
    public void run() {
        nbanFrameworkLocalInli.nbanDerivedIm();
    }
}
