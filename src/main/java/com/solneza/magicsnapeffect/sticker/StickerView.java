/*
 * Keeps one matrix that maps the bitmap onto the canvas, and drawing, hit tests and every gesture
 * read or rewrite it. A touch down picks a mode from the delete icon, the corner icon or the
 * bitmap body. From then on, moves rebuild the matrix from a copy taken at the start of the
 * gesture, so error never builds up across events. The listener hears onEdit and onTop when a
 * gesture starts, and onDeleteClick only when a press that began on the delete icon also ends on
 * it. Centring waits until both a bitmap and a size exist, whichever comes second.
 */
package com.solneza.magicsnapeffect.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.solneza.magicsnapeffect.R;

/**
 * An image sticker that covers the whole canvas and draws its bitmap through a matrix. Dragging
 * the bitmap moves it; a pinch, or the control at its bottom-right corner, scales and turns it.
 * While in edit it shows a frame, that control and a delete control at its top-left corner.
 * Touches that miss the bitmap and its controls are left to the views below.
 */
public class StickerView extends View {
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int PINCH = 2;
    private static final int CORNER = 3;
    private static final int DELETE = 4;

    /**
     * Assigning this directly leaves placed and the matrix as they are; setImageResource decodes
     * the image, resets placement and recentres.
     */
    public Bitmap bitmap;
    public Matrix matrix = new Matrix();
    public boolean inEdit;
    /**
     * True once the current bitmap has been centred; it stops later size changes from undoing the
     * user's moves.
     */
    private boolean placed;
    private Bitmap deleteIcon;
    private Bitmap scaleIcon;
    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OperationListener listener;
    /**
     * Snapshot of matrix taken when the current gesture or pinch began; each move is applied to
     * this copy rather than stacked on the previous frame.
     */
    private Matrix startMatrix = new Matrix();
    private int mode = NONE;
    private float startX;
    private float startY;
    private float pivotX;
    private float pivotY;
    private float startDistance;
    private float startAngle;

    public StickerView(Context context) {
        super(context);
        deleteIcon = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_delete);
        scaleIcon = BitmapFactory.decodeResource(getResources(), R.drawable.sticker_scale);
        framePaint.setColor(context.getColor(R.color.sticker_frame));
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public interface OperationListener {
        void onTop(StickerView sticker);

        void onDeleteClick();

        void onEdit(StickerView sticker);
    }

    public void setOperationListener(OperationListener listener) {
        this.listener = listener;
    }

    public void setImageResource(int resId) {
        bitmap = BitmapFactory.decodeResource(getResources(), resId);
        placed = false;
        placeInCentre();
        invalidate();
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        placeInCentre();
    }

    // A new sticker starts unscaled in the middle of the canvas once the canvas has a size.
    private void placeInCentre() {
        if (!placed && bitmap != null && getWidth() > 0) {
            // For example, a 1000 by 800 canvas and a 200 by 100 bitmap give a translation of
            // (400, 350).
            matrix.setTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
            placed = true;
        }
    }

    // The bitmap's corners on the canvas: top-left, top-right, bottom-right, bottom-left.
    private float[] corners() {
        float[] points = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        matrix.mapPoints(points);
        return points;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        if (inEdit) {
            float[] c = corners();
            // Joins each corner to the next, with the modulo taking the last corner back to the
            // first to close the frame.
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
            }
            canvas.drawBitmap(deleteIcon, c[0] - deleteIcon.getWidth() / 2f, c[1] - deleteIcon.getHeight() / 2f, null);
            canvas.drawBitmap(scaleIcon, c[4] - scaleIcon.getWidth() / 2f, c[5] - scaleIcon.getHeight() / 2f, null);
        }
    }

    private static boolean isOn(float x, float y, float cx, float cy, Bitmap icon) {
        // The hit box is the icon's own size centred on the corner, so it follows the corner's
        // position but stays upright whatever the bitmap's angle.
        return Math.abs(x - cx) <= icon.getWidth() / 2f && Math.abs(y - cy) <= icon.getHeight() / 2f;
    }

    private boolean isOnBitmap(float x, float y) {
        // Maps the touch back into bitmap pixels through the inverse matrix, so the test follows
        // rotation and scale.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[0] <= bitmap.getWidth() && p[1] >= 0 && p[1] <= bitmap.getHeight();
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float angle(float x1, float y1, float x2, float y2) {
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }

    // Scales and turns the starting matrix about the pivot, by how far the touch's distance and
    // angle have changed since the gesture began.
    private void scaleAndTurn(float distance, float angle) {
        // For example, a start distance of 100 and a current one of 150 scale by 1.5, and an angle
        // of 30 after a start of 10 turns by 20 degrees.
        float scale = distance / startDistance;
        matrix.set(startMatrix);
        matrix.postScale(scale, scale, pivotX, pivotY);
        matrix.postRotate(angle - startAngle, pivotX, pivotY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = corners();
                // Delete is tested before scale, and both before the bitmap body, so an icon wins
                // where it overlaps the bitmap; the icons respond only in edit mode.
                if (inEdit && isOn(x, y, c[0], c[1], deleteIcon)) {
                    mode = DELETE;
                    return true;
                }
                if (inEdit && isOn(x, y, c[4], c[5], scaleIcon)) {
                    mode = CORNER;
                    // The corner control scales and turns about the bitmap's centre on the canvas,
                    // a pivot worked out once per gesture.
                    float[] centre = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
                    matrix.mapPoints(centre);
                    pivotX = centre[0];
                    pivotY = centre[1];
                    startDistance = distance(pivotX, pivotY, x, y);
                    startAngle = angle(pivotX, pivotY, x, y);
                } else if (isOnBitmap(x, y)) {
                    mode = DRAG;
                } else {
                    return false;
                }
                startMatrix.set(matrix);
                startX = x;
                startY = y;
                // onEdit and onTop fire at the start of a drag or corner gesture, never for a
                // press on delete.
                if (listener != null) {
                    listener.onEdit(this);
                    listener.onTop(this);
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only a second finger added during a drag becomes a pinch, and the pinch restarts
                // from the current matrix so the drag so far is kept.
                if (mode == DRAG && event.getPointerCount() == 2) {
                    mode = PINCH;
                    startMatrix.set(matrix);
                    float x1 = event.getX(1);
                    float y1 = event.getY(1);
                    pivotX = (x + x1) / 2f;
                    pivotY = (y + y1) / 2f;
                    startDistance = distance(x, y, x1, y1);
                    startAngle = angle(x, y, x1, y1);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(startMatrix);
                    // The translation is the total offset from where the finger went down, added
                    // to the starting matrix.
                    matrix.postTranslate(x - startX, y - startY);
                } else if (mode == PINCH) {
                    scaleAndTurn(distance(x, y, event.getX(1), event.getY(1)), angle(x, y, event.getX(1), event.getY(1)));
                } else if (mode == CORNER) {
                    scaleAndTurn(distance(pivotX, pivotY, x, y), angle(pivotX, pivotY, x, y));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                c = corners();
                // A press on delete that slides off the icon before release deletes nothing.
                if (mode == DELETE && isOn(x, y, c[0], c[1], deleteIcon) && listener != null) {
                    listener.onDeleteClick();
                }
                mode = NONE;
                return true;
            case MotionEvent.ACTION_POINTER_UP:
            // Lifting either finger of a pinch ends the gesture; moves from the remaining finger
            // change nothing until a new press.
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return true;
        }
    }
}
