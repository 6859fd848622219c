/*
 * Adds one product ID to the shared nbanEscAssIllinois.productIds list, but only once a helper
 * exists and setup has succeeded. Otherwise it schedules AddQueryNotInitTask on the activity's GL
 * thread to report the failure. InitCheckTask creates that list and sets setupSuccessful, so an ID
 * is kept only after that has run.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class AddQueryProductTask implements Runnable
{
    final nbanParDispatch activity;
    final String productId;

    AddQueryProductTask(nbanParDispatch activity, String productId)
    {
        this.activity = activity;
        this.productId = productId;
    }

    public void run()
    {
        if ((nbanEscAssIllinois.helper == null) || (!nbanEscAssIllinois.setupSuccessful))
        {
            // billing is not set up yet
            this.activity.runOnGLThread( new AddQueryNotInitTask(this) );
        }
        else
        {
            Logger.info("GooglePlayHelper", "addQueryProductID = " + this.productId);
            nbanEscAssIllinois.productIds.add(this.productId);
        }
    }
}
