/*
 * Handles the result of an inventory query. On failure it passes the result's code and message to
 * nbanEscAssIllinois.nbanTempStack. On success it reports every product detail through
 * reportProductInventory, passes every purchase to verifyPurchase and then calls nbanBitPro. The
 * shared nbanEscAssIllinois.restoring flag chooses the restore path. That path clears the flag
 * first and, when there are no purchases, reports -1 with "item is none" instead of calling
 * nbanBitPro.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import java.util.Iterator;

import com.android.JMXJpzf2tBs.JMXJpzf2tBs.CGLzae4Sb;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.l0PUHi1lC;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.luj2pyKBCqSSGv;
import com.android.JMXJpzf2tBs.JMXJpzf2tBs.zCI1nEJN5q;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

class InventoryQueryRunnable
  implements Runnable
{
	final QueryInventoryListener outer;
	final zCI1nEJN5q result;
	final luj2pyKBCqSSGv inventory;
	
	InventoryQueryRunnable(final QueryInventoryListener out, final zCI1nEJN5q f, final luj2pyKBCqSSGv iv){
		outer = out;
		this.result = f;
		this.inventory = iv;
	}
	
	@Override
	public void run(){
		// A true value here means the query failed, as the log message states.
		if (this.result.G0lqvpsC9V1DmtEhIe())
        {
          Logger.i("GooglePlayHelper", "Failed to query inventory: " + this.result);
          Logger.e("GooglePlayHelper", "start onQueryInventoryError");
          nbanEscAssIllinois.nbanTempStack(this.result.JMXJpzf2tBs(), this.result.ZQIswKeEk_9_PnW2gbq());
        }
        else
        {
          Logger.i("GooglePlayHelper", "Query inventory was successful.");
          
          Logger.v("GooglePlayHelper", "3333333333333333333");
          // Normal path: nbanBitPro is called even when the purchase collection is empty.
          if (!nbanEscAssIllinois.restoring)
          {
            Iterator i = this.inventory.ZQIswKeEk_9_PnW2gbq().iterator();
            while (i.hasNext())
            {
              // Elements come from a raw iterator and are cast, so any element that is not a
              // CGLzae4Sb throws ClassCastException.
              CGLzae4Sb prop1 = (CGLzae4Sb)i.next();
              Logger.v("GooglePlayHelper", "1111111111111111111111");
              Logger.v("GooglePlayHelper", "inventory.getAllSkuDetails()" + this.inventory.ZQIswKeEk_9_PnW2gbq().size());
              
              nbanEscAssIllinois.reportProductInventory(prop1);
            }
            Logger.v("GooglePlayHelper", "2222222222222222222222");
            
            //check every purchase found in the inventory
            Iterator itrObj = this.inventory.ac7iC6tdVvSmGMGIk().iterator();
            while (itrObj.hasNext())
            {
              l0PUHi1lC tx = (l0PUHi1lC)itrObj.next();
              Logger.v("GooglePlayHelper", "4444444444444444444444");
              Logger.v("GooglePlayHelper", "inventory.getAllPurchases()" + this.inventory.ac7iC6tdVvSmGMGIk().size());
              nbanEscAssIllinois.verifyPurchase(tx);
            }
            
            Logger.i("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
            nbanEscAssIllinois.nbanBitPro();
          }
          else
          {
            // Cleared before reporting, so the next query takes the normal path even if reporting
            // here throws.
            nbanEscAssIllinois.restoring = false;
            //restoring: report all products first
            Iterator itrObj = this.inventory.ZQIswKeEk_9_PnW2gbq().iterator();
            CGLzae4Sb prop;
            while (itrObj.hasNext())
            {
              prop = (CGLzae4Sb)itrObj.next();
              Logger.v("GooglePlayHelper", "1111111111111111111111");
              Logger.v("GooglePlayHelper", "inventory.getAllSkuDetails()" + this.inventory.ZQIswKeEk_9_PnW2gbq().size());
              
              nbanEscAssIllinois.reportProductInventory(prop);
            }
            
            Logger.v("GooglePlayHelper", "2222222222222222222222");
            // In a restore, an empty purchase list counts as an error and ends here without
            // calling nbanBitPro.
            if (this.inventory.ac7iC6tdVvSmGMGIk().size() == 0)
            {
              
              nbanEscAssIllinois.nbanTempStack(-1, "item is none");
            }
            else
            {
              Iterator i = this.inventory.ac7iC6tdVvSmGMGIk().iterator();
              while (i.hasNext())
              {
                l0PUHi1lC tObj = (l0PUHi1lC)i.next();
                Logger.v("GooglePlayHelper", "4444444444444444444444");
                Logger.v("GooglePlayHelper", "inventory.getAllPurchases()" + this.inventory.ac7iC6tdVvSmGMGIk().size());
                
                nbanEscAssIllinois.verifyPurchase(tObj);
              }
              Logger.i("GooglePlayHelper", "Initial inventory query finished; enabling main UI.");
              nbanEscAssIllinois.nbanBitPro();
            }
          }
        }
	}
}
