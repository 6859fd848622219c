/*
 * Lazily creates a single PrefsStore whose constructor loads the private "text" SharedPreferences
 * into a static field. getSp returns that field, so it stays null until getInstance has run or
 * setSp has been called.
 */
package valnoVik.nbanSubFuScroll.nbanPrPro;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static SharedPreferences sp = null;
    Context context;

    public static SharedPreferences getSp() {
        return sp;
    }

    /**
     * This replaces the preferences object that the TWITTER branch of ShareBoardClickListener
     * reads through getSp.
     */
    public static void setSp(SharedPreferences sp) {
        PrefsStore.sp = sp;
    }

    private PrefsStore(Context context) {
        this.context = context;
        sp = context.getSharedPreferences("text", Context.MODE_PRIVATE);
    }

    private static PrefsStore shared = null;

    /**
     * Only the first caller's context is used. Later calls return the same instance and ignore
     * their argument.
     */
    public static PrefsStore getInstance(Context context) {
        if (shared == null) {
            shared = new PrefsStore(context);
        }
        return shared;
    }
}
