/*
 * Logs an error-level trace, then starts connecting the static GooglePlayLeaderboard client
 * without waiting for the outcome.
 */
package valnoVik.nbanQualifiedPrDestructor.nbanBindingArBrace;

import valnoVik.nbanQualifiedPrDestructor.util.log.Logger;

final class AuthenticateTask implements Runnable {

    @Override
    public void run() {
        Logger.logError("GooglePlayLeaderboard", "+++++++authenticateLocalUser");
        // Begin the sign-in flow.
        GooglePlayLeaderboard.client.connect();
    }
}
