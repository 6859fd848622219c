/*
 * Lazily builds one shared holder that opens the private "startInfo" preferences and keeps them in
 * a static field, so getPreferences returns null until getInstance has run once or setPreferences
 * was called.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.init;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static SharedPreferences preferences;
    private static PrefsStore instance;
	Context context;
    
    public static SharedPreferences getPreferences() {
		return preferences;
	}

	public static void setPreferences(SharedPreferences preferences) {
		PrefsStore.preferences = preferences;
	}

	private PrefsStore(Context context){
    	this.context = context;
    	preferences = context.getSharedPreferences("startInfo", Context.MODE_PRIVATE);
    }
    
    public static PrefsStore getInstance(Context context)
    {
        // Only the first call's context is used; later calls return the same instance and ignore
        // the context they pass.
        if (instance == null) {
        	instance = new PrefsStore(context);
		}

        return instance;
    }
}
