/*
 * Draws a shape drawable as the mask for this masked image view. The shape comes from the siShape
 * attribute, read once in the constructor. On each drawMask call a BitmapDrawable shape is scaled
 * to fit the view and centered through a reused matrix that updateImageMatrix computes. Any other
 * drawable, or a bitmap whose intrinsic size is unknown or already equals the view size, is
 * stretched to the full view bounds.
 */
package com.solneza.magicsnapeffect.portershape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.MaskedImageView;
import com.StyleableAttrs;
import com.solneza.magicsnapeffect.R;

public class PorterShapeImageView extends MaskedImageView {
   public Drawable drawable;
   public Matrix matrix;
   /**
    * Reset to null by each updateImageMatrix call and pointed at matrix only when scaling was
    * applied, so drawMask uses it as the signal to take the matrix path.
    */
   public Matrix boundsMatrix;

   public PorterShapeImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initAttributes(context, attrs, 0);
   }

   private void initAttributes(Context context, AttributeSet attrs, int defStyle) {
      if(attrs != null) {
         TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.porterShapeImageView, defStyle, 0);
         // With no attributes the drawable stays null and no mask is drawn.
         this.drawable = typedArray.getDrawable(R.styleable.PorterShapeImageView_siShape);
         typedArray.recycle();
      }

      // Created even when attrs is null, so updateImageMatrix can always reuse the same instance.
      this.matrix = new Matrix();
   }

   @Override
   public void drawMask(Canvas canvas, Paint paint, int width, int height) {
      if(this.drawable != null) {
         if(this.drawable instanceof BitmapDrawable) {
            this.updateImageMatrix(width, height);
            if(this.boundsMatrix != null) {
               // Restoring to the recorded count undoes the concat, so later drawing on this
               // canvas is not scaled or shifted.
               int saveCount = canvas.getSaveCount();
               canvas.save();
               canvas.concat(this.matrix);
               this.drawable.draw(canvas);
               canvas.restoreToCount(saveCount);
               return;
            }
         }

         // Non-bitmap shapes and bitmaps whose scaling was skipped are stretched to cover the
         // whole view.
         this.drawable.setBounds(0, 0, width, height);
         this.drawable.draw(canvas);
      }

   }

   // Scales the shape drawable to fit inside the view and centers it.
   public final void updateImageMatrix(int width, int height) {
      this.boundsMatrix = null;
      int intrinsicWidth = this.drawable.getIntrinsicWidth();
      int intrinsicHeight = this.drawable.getIntrinsicHeight();
      boolean skipScaling = false;
      // Intrinsic sizes of zero or less mean the drawable has no natural size, so no
      // fit-and-center scale can be computed.
      if(intrinsicWidth <= 0 || intrinsicHeight <= 0 || width == intrinsicWidth && height == intrinsicHeight) {
         skipScaling = true;
      }

      if(!skipScaling) {
         // Bounds at the intrinsic size put the drawable in its own pixel space, which the matrix
         // then maps onto the view.
         this.drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
         float viewWidth = width;
         float drawableWidth = intrinsicWidth;
         float viewHeight = height;
         float drawableHeight = intrinsicHeight;
         // The smaller ratio keeps the whole shape visible. For a 200x100 view and a 50x50 shape,
         // scale is min(4, 2) = 2, giving a 100x100 shape. Translation is then x = (200 - 100) *
         // 0.5 + 0.5 = 50.5, truncated to 50, and y = 0.5, truncated to 0.
         float scale = Math.min(viewWidth / drawableWidth, viewHeight / drawableHeight);
         this.matrix.setScale(scale, scale);
         this.matrix.postTranslate((int)((viewWidth - drawableWidth * scale) * 0.5F + 0.5F), (int)((viewHeight - drawableHeight * scale) * 0.5F + 0.5F));
         this.boundsMatrix = this.matrix;
      }

   }
}
