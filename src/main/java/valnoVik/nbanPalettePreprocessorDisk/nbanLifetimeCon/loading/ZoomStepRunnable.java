package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

/**
 * Handles animated zooms.
 */
class ZoomStepRunnable implements Runnable {

    /**
     * Each frame multiplies the scale by 1.07 or 0.93, so the zoom is geometric rather than
     * linear.
     */
    static final float SCALE_UP   = 1.07f;
    static final float SCALE_DOWN = 0.93f;

    final ZoomImageView owner;

    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float scaleStep;

    /**
     * The direction is fixed once, from the scale at construction compared with the target.
     */
    public ZoomStepRunnable(ZoomImageView owner, float targetScale, float pivotX, float pivotY) {
        this.owner = owner;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;

        if (owner.getScale() < targetScale) {
            this.scaleStep = SCALE_UP;
        }
        else {
            this.scaleStep = SCALE_DOWN;
        }
    }

    /**
     * Runs one step per frame. The next frame is reposted after 1000 / 60 = 16 ms, using integer
     * division.
     */
    @Override
    public void run() {
        owner.matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        owner.updateMatrix();
        owner.setImageMatrix(owner.matrix);

        final float scale = owner.getScale();

        // Determine whether or not the animation should continue.
        if ((scaleStep > 1.0f && scale < targetScale) || (scaleStep < 1.0f && targetScale < scale)) {
            // We either are scaling up and can still zoom further or we are scaling down and
            // can still scale down further

            // Set this as the delayed action for the next frame.
            owner.postDelayed(this, 1000 / 60);
        }
        else {
            // The zoom has finished, adjust the scale so that it is exactly
            // what it needs to be

            final float extraScale = targetScale / scale;

            // Removes the overshoot. In the example above, 2.0 / 2.105 ≈ 0.95 brings the scale to
            // exactly 2.0.
            owner.matrix.postScale(extraScale, extraScale, pivotX, pivotY);
            owner.updateMatrix();
            owner.setImageMatrix(owner.matrix);

            // animating is cleared only after that last correction, so it stays true while frames
            // are still queued.
            owner.animating = false;
        }
    }
}
