// Stand-in for AppLovin's AdMob mediation extras: a Bundle of the options set.
package com.applovin.mediation;

import android.os.Bundle;

public class AppLovinExtras {
    public static class Builder {
        private final Bundle extras = new Bundle();

        public Builder setMuteAudio(boolean muteAudio) {
            extras.putBoolean("mute_audio", muteAudio);
            return this;
        }

        public Bundle build() {
            return new Bundle(extras);
        }
    }
}
