/*
 * Dialog click listener whose onClick has an empty body, so every button click is ignored.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.content.DialogInterface;

final class NoOpDialogClickListener
implements DialogInterface.OnClickListener {
    NoOpDialogClickListener() {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
    }
}
