/*
 * After logging, tells native code with code -1 that the device is not supported; nbanGenerateRo
 * posts it to the GL thread.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class AddQueryNotSupportedTask implements Runnable {
    @Override
    public void run() {
        Logger.logDebug("GooglePlayHelper", "AddQueryNotConProductID fail, not supported");
        nbanEscAssIllinois.nbanPrExitInline(-1, "no supported");
    }
}
