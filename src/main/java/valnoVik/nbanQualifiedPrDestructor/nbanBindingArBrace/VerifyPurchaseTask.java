/*
 * Decides what happens to a verified purchase. A purchase whose G0lqvpsC9V1DmtEhIe() value is in
 * nbanEscAssIllinois.notConsumableIds is treated as non-consumable, and NonConsumableSuccessTask
 * is scheduled. Any other purchase is passed, with nbanEscAssIllinois.consumeListener, to the
 * helper's JMXJpzf2tBs, provided the helper still exists. Each error is turned into its own
 * reporting task posted to the activity's GL thread: ConsumeBusyTask, VerifyFailTask or
 * VerifyErrorTask.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

import bririDex.nbanInheHooAs.nbanMemoryFonSt.nbanParDispatch;

final class VerifyPurchaseTask implements Runnable
{
    final l0PUHi1lC purchase;
    final nbanParDispatch activity;

    VerifyPurchaseTask(l0PUHi1lC purchase, nbanParDispatch activity)
    {
    	this.purchase = purchase;
        this.activity = activity;
    }

    public void run()
    {
		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess run");

        try
        {
        	Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess try 1111111111111111111");
            // A null list, purchase or ID falls through to the consume branch, so a purchase is
            // consumed unless its ID is positively listed as non-consumable.
            if ((nbanEscAssIllinois.notConsumableIds != null) 
            		&& (this.purchase != null) && (this.purchase.G0lqvpsC9V1DmtEhIe() != null) 
            		&& (nbanEscAssIllinois.notConsumableIds.contains(this.purchase.G0lqvpsC9V1DmtEhIe())))
            {
        		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess try 2222222222222222");
            	
                this.activity.runOnGLThread( new NonConsumableSuccessTask(this) );
            }
            else
            {
        		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else 55555555555555555");
                // if we were disposed of in the meantime, quit.
                if (nbanEscAssIllinois.helper != null)
                {
            		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else 6666666666666666");
                    try
                    {
                		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else try 777777777777777");
                    	
                        // The consume outcome is left to nbanEscAssIllinois.consumeListener;
                        // nothing is read back from this call here.
                        nbanEscAssIllinois.helper.JMXJpzf2tBs(this.purchase, nbanEscAssIllinois.consumeListener);
                        
                		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else try 888888888888888888");
                    }
                    catch (IllegalStateException ex)
                    {
                		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 9999999999999999");
                		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else ex " + ex.getMessage());
                    	
                    	ex.printStackTrace();
                        // As in PurchaseFlowTask, an IllegalStateException leads to the helper's
                        // zCI1nEJN5q() being called before ConsumeBusyTask is scheduled.
                        nbanEscAssIllinois.helper.zCI1nEJN5q();
                        
                		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 100000000000000000000");
                        
                        this.activity.runOnGLThread(new ConsumeBusyTask(this));
                    }
                    catch (Exception e)
                    {
                		Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 4000000000000000000");

                        e.printStackTrace();
                        
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 5000000000000000000");

                        // String.valueOf turns a null exception message into the text "null"
                        // before it reaches VerifyFailTask.
                        String message = String.valueOf(e.getMessage());
                        
                        Logger.error("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 6000000000000000000");
                        Logger.error("GooglePlayHelper", "" + message);

                        this.activity.runOnGLThread( new VerifyFailTask(this, message) );
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            String message = String.valueOf(e.getMessage());

            // This catch gets exceptions raised outside the inner try, such as from the list
            // lookup or from scheduling a task inside the inner catches, and reports them through
            // VerifyErrorTask.
            this.activity.runOnGLThread( new VerifyErrorTask(this, message) );
        }
    }
}
