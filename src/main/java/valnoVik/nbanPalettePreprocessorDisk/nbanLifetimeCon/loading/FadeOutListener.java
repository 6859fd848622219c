package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.view.animation.Animation;

/** When the fade-out ends, takes the overlay away unless it was asked to show again meanwhile. */
class FadeOutListener implements Animation.AnimationListener {
    final LoadingDialog owner;

    FadeOutListener(LoadingDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (!owner.visible && owner.popupWindow != null && owner.popupWindow.isShowing()) {
            owner.popupWindow.dismiss();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
