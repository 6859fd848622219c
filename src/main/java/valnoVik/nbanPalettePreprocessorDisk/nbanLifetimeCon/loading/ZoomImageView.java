package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/** The photo under the crop square: drag to move it, double-tap to zoom in or back. */
class ZoomImageView extends ImageView {
    static final float MAX_SCALE = 2.0f;

    final Matrix matrix = new Matrix();
    boolean animating = false;
    private int padding;
    private final float[] values = new float[9];
    private final GestureDetector detector;

    ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                matrix.postTranslate(-distanceX, -distanceY);
                updateMatrix();
                setImageMatrix(matrix);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!animating) {
                    animating = true;
                    post(new ZoomStepRunnable(ZoomImageView.this, getScale() < MAX_SCALE ? MAX_SCALE : 1.0f, e.getX(), e.getY()));
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    void setImagePadding(int padding) {
        this.padding = padding;
    }

    float getScale() {
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    // Keeps the matrix as it is: the crop square may show any part of the photo
    void updateMatrix() {
        matrix.getValues(values);
    }

    // What the crop square shows now
    Bitmap getBitmap() {
        int side = getWidth() - 2 * padding;
        if (side <= 0) {
            return null;
        }
        Bitmap whole = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(whole));
        return Bitmap.createBitmap(whole, padding, (getHeight() - side) / 2, side, side);
    }
}
