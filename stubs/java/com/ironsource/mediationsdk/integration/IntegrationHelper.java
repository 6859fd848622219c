// Stand-in for the IronSource mediation SDK: the integration check, which only logs.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        Log.d("IntegrationHelper", "validateIntegration " + activity);
    }
}
