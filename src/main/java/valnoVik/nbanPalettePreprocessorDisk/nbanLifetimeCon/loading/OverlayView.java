package valnoVik.nbanPalettePreprocessorDisk.nbanLifetimeCon.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** Dims everything outside the crop square (the view's width less the padding, centred). */
class OverlayView extends View {
    private final Paint paint = new Paint();
    private int padding;

    OverlayView(Context context) {
        super(context);
        paint.setColor(Color.argb(160, 0, 0, 0));
    }

    void setOverlayPadding(int padding) {
        this.padding = padding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int side = getWidth() - 2 * padding;
        int top = (getHeight() - side) / 2;
        canvas.drawRect(0, 0, getWidth(), top, paint);
        canvas.drawRect(0, top + side, getWidth(), getHeight(), paint);
        canvas.drawRect(0, top, padding, top + side, paint);
        canvas.drawRect(padding + side, top, getWidth(), top + side, paint);
    }
}
