package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

/** The photo under the crop square: it first fills the square; drag to move it, double-tap to zoom in or back. */
class ZoomImageView extends ImageView {
    static final float MAX_SCALE = 2.0f;

    final Matrix matrix = new Matrix();
    boolean animating = false;
    private int padding;
    private float fitScale = 1.0f;
    private final float[] values = new float[9];
    private final GestureDetector detector;

    ZoomImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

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
                    float zoomed = fitScale * MAX_SCALE;
                    post(new ZoomStepRunnable(ZoomImageView.this, getScale() < zoomed ? zoomed : fitScale, e.getX(), e.getY()));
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

    // Scales the photo to cover the crop square and centres it
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Drawable photo = getDrawable();
        if (photo == null || photo.getIntrinsicWidth() <= 0 || photo.getIntrinsicHeight() <= 0) {
            return;
        }
        int side = w - 2 * padding;
        fitScale = Math.max((float) side / photo.getIntrinsicWidth(), (float) side / photo.getIntrinsicHeight());
        matrix.setScale(fitScale, fitScale);
        matrix.postTranslate((w - photo.getIntrinsicWidth() * fitScale) / 2, (h - side) / 2 + (side - photo.getIntrinsicHeight() * fitScale) / 2);
        setImageMatrix(matrix);
    }

    // Moves the photo back where it leaves part of the crop square empty
    void updateMatrix() {
        if (getDrawable() == null) {
            return;
        }
        RectF photo = new RectF(getDrawable().getBounds());
        matrix.mapRect(photo);
        int side = getWidth() - 2 * padding;
        int top = (getHeight() - side) / 2;
        float dx = photo.left > padding ? padding - photo.left : Math.max(0, padding + side - photo.right);
        float dy = photo.top > top ? top - photo.top : Math.max(0, top + side - photo.bottom);
        matrix.postTranslate(dx, dy);
    }

    // What the crop square shows now, or null without a photo
    Bitmap getBitmap() {
        int side = getWidth() - 2 * padding;
        if (side <= 0 || getDrawable() == null) {
            return null;
        }
        Bitmap whole = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(whole));
        return Bitmap.createBitmap(whole, padding, (getHeight() - side) / 2, side, side);
    }
}
