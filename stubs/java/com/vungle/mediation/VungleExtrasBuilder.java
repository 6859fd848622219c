// Stand-in for Vungle's AdMob mediation extras builder: a Bundle of the placements given.
package com.vungle.mediation;

import android.os.Bundle;

public class VungleExtrasBuilder {
    private final String[] placements;

    public VungleExtrasBuilder(String[] placements) {
        this.placements = placements;
    }

    public Bundle build() {
        Bundle extras = new Bundle();
        extras.putStringArray("allPlacements", placements);
        return extras;
    }
}
