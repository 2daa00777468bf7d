package com;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws its image, then keeps only the pixels covered by what drawMask draws over it.
 */
public abstract class MaskedImageView extends ImageView {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaskedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    /**
     * Pixels drawn opaque here keep the image; pixels left transparent erase it.
     */
    public abstract void drawMask(Canvas canvas, Paint paint, int width, int height);

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // This outer layer keeps DST_IN to the view's own pixels instead of what lies beneath
        // them.
        int saveCount = canvas.saveLayer(0, 0, width, height, null);
        super.onDraw(canvas);
        // The mask goes on a layer of its own that is merged with DST_IN.
        canvas.saveLayer(0, 0, width, height, maskPaint);
        drawMask(canvas, paint, width, height);
        // Restores both layers: the mask is merged into the image, then the result is drawn onto
        // the canvas.
        canvas.restoreToCount(saveCount);
    }
}
