/*
 * Shows a local image file upright in a ZoomImageView, with an OverlayView stacked above it and
 * both filling the layout. loadImage reads the file's EXIF orientation through readRotation,
 * decodes the file and passes the bitmap through rotateBitmap before giving it to the zoom view.
 * Any exception on that path is printed and leaves the shown image unchanged.
 */
package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

public class ExifImageLayout extends RelativeLayout {

    private ZoomImageView imageView;

    private OverlayView overlay;

    private int padding = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new ZoomImageView(context);
        overlay = new OverlayView(context);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        addView(imageView, params);
        addView(overlay, params);

        // Converts the 20 dp default to pixels with the display density, e.g. 20 dp at density 2.0
        // becomes 40 px, and gives that value to both children.
        padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getResources().getDisplayMetrics());

        imageView.setImagePadding(padding);
        overlay.setOverlayPadding(padding);

    }

    /**
     * localPath must name a readable file; if opening it throws, the exception is printed and the
     * current image stays.
     */
    public void loadImage(String localPath, boolean isfromlocal) {
        try {

            Bitmap bitmap = null;
            Bitmap newBitmap = null;

            String res = localPath;
            Log.e("测试", "1111111111：" + res);
            int degee = readRotation(res);
            Log.e("测试", "degree：" + degee);
            FileInputStream fs = new FileInputStream(res);

            if (fs != null) {
                Log.e("测试", "2222222222222");
                // Decodes the whole file at full size; an undecodable file yields null and the
                // method returns at the null check below.
                bitmap = BitmapFactory.decodeFileDescriptor(fs.getFD());
            }

            if (bitmap != null) {
                if (degee != 0) {
                    // 这里旋转degee 来转正图片
                    newBitmap = rotateBitmap(bitmap, degee);
                } else {
                    newBitmap = rotateBitmap(bitmap, 0);
                }
            }

            if (newBitmap == null) {
                return;
            }

            imageView.setImageBitmap(newBitmap);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the EXIF Orientation tag to degrees: 3 gives 180, 6 gives 90 and 8 gives 270. A missing
     * tag (default 1), any other value, an empty path or a read error gives 0.
     */
    private static int readRotation(String res) {
        try {
            if (!TextUtils.isEmpty(res)) {
                ExifInterface e = new ExifInterface(res);
                int orientation = e.getAttributeInt("Orientation", 1);
                switch (orientation) {
                    case 3:
                        return 180;
                    case 6:
                        return 90;
                    case 8:
                        return 270;
                }
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    /**
     * Returns a new filtered bitmap rotated by the given degrees; at 90 or 270 the sides swap, so
     * a 400x300 source yields 300x400.
     */
    private static Bitmap rotateBitmap(Bitmap bit, float rotation) {
        if (bit == null) {
            return null;
        } else {
            Matrix m = new Matrix();
            m.postRotate(rotation);
            return Bitmap.createBitmap(bit, 0, 0, bit.getWidth(), bit.getHeight(), m, true);
        }
    }

    public void setImagePadding(int padding) {
        this.padding = padding;
    }

    public Bitmap getBitmap() {
        return imageView.getBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }
}
