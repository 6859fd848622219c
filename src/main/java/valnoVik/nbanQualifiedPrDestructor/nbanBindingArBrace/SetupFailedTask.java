/*
 * Reports a failed billing setup to native code: it logs the result held by InitCheckTask and
 * passes that result's two values to nbanEqualHardBlock as the code and the message.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class SetupFailedTask implements Runnable {
    final InitCheckTask result;
    SetupFailedTask(InitCheckTask result) {
        this.result = result;
    }

    public void run()  {
        Logger.logDebug("GooglePlayHelper", "Problem setting up in-app billing: " + result.result);
        nbanEscAssIllinois.nbanEqualHardBlock(result.result.JMXJpzf2tBs(),result.result.ZQIswKeEk_9_PnW2gbq());
    }
}
