package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import engine.lib.activity.GameActivity;

final class AddQueryProductTask implements Runnable
{
    final GameActivity activity;
    final String productId;

    AddQueryProductTask(GameActivity activity, String productId)
    {
        this.activity = activity;
        this.productId = productId;
    }

    public void run()
    {
        if ((GooglePlayHelper.helper == null) || (!GooglePlayHelper.setupSuccessful))
        {
            // billing is not set up yet
            this.activity.runOnGameThread( new AddQueryProductNotInitTask(this) );
        }
        else
        {
            Logger.info("GooglePlayHelper", "addQueryProductID = " + this.productId);
            GooglePlayHelper.productIds.add(this.productId);
        }
    }
}
