package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace.GooglePlayLeaderboard;

@Implements(GooglePlayLeaderboard.class)
public class ShadowGooglePlayLeaderboard {
    @Implementation
    protected static void onAuthenticationError(int errorCode) {
        Engine.record("GooglePlayLeaderboard.onAuthenticationError", errorCode);
    }

    @Implementation
    protected static void onAuthenticationChanged(boolean authenticated) {
        Engine.record("GooglePlayLeaderboard.onAuthenticationChanged", authenticated);
    }
}
