/*
 * Registered as consumeListener in nbanEscAssIllinois: when a consumption finishes, it logs the
 * purchase and result and forwards both to the GL thread inside a ConsumeFinishedTask.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.G0lqvpsC9V1DmtEhIe;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanIterationConnection;
import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class ConsumeFinishedHandler implements G0lqvpsC9V1DmtEhIe.JMXJpzf2tBs_2 {
    @Override
    public void JMXJpzf2tBs(final l0PUHi1lC purchase, final zCI1nEJN5q result) {
        Logger.logDebug("GooglePlayHelper", "Consumption finished. Purchase: "
                            + purchase + ", result: " + result);
        // A null helper, as before setup or after destroy, turns the callback into a no-op.
        if (nbanEscAssIllinois.helper == null) {
            return;
        }

        final nbanParDispatch activity = (nbanParDispatch) nbanIterationConnection.getActivity();
        // With no current activity there is no GL thread to post to, so the result is dropped.
        if (activity == null) {
            return;
        }

        activity.runOnGLThread(new ConsumeFinishedTask(this, result, purchase));
    }
}
