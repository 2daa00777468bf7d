package com.solneza.magicsnapeffect.mirror;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the photo through its image matrix: panBy pans and zoomBy zooms about the view's centre.
 * Once laid out, and after each change, bitmapChangedListener receives a bitmap of what the view
 * now shows.
 */
public class MaskScrollImageViewTouch extends ImageView {
    public c M;
    public OnBitmapChangedListener bitmapChangedListener;

    public MaskScrollImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void panBy(float dx, float dy) {
        // Works on a copy; the view's matrix changes only through setImageMatrix.
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postTranslate(dx, dy);
        applyMatrix(matrix);
    }

    public void zoomBy(float scale) {
        Matrix matrix = new Matrix(getImageMatrix());
        // Zooms about the centre: at scale 2 on a 400-px-wide view, a point at x 100 moves to x 0.
        matrix.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        applyMatrix(matrix);
    }

    // Once laid out with the photo, it reports what it shows, as after each pan or zoom.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // changed is false when the bounds stay the same, so such relayouts report nothing.
        if (changed && getDrawable() != null && getWidth() > 0 && getHeight() > 0) {
            report();
        }
    }

    // The first change starts from the matrix of the layout's scale type, then keeps its own.
    private void applyMatrix(Matrix matrix) {
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
        report();
    }

    private void report() {
        if (bitmapChangedListener != null) {
            // A new bitmap the size of the view for every report. At 1080 by 1080 that is about
            // 4.7 MB.
            Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            draw(new Canvas(bitmap));
            bitmapChangedListener.onBitmapChanged(bitmap);
        }
    }

    public interface c {
        void a(int i);
    }

    public interface OnBitmapChangedListener {
        void onBitmapChanged(Bitmap bitmap);
    }
}
