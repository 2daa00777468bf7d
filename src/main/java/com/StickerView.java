/*
 * An abstract movable sticker: a FrameLayout holding the subclass's main view, a border and four
 * rotate-handle images. One touch listener, set on the frame and on each handle, tells them apart
 * by tag: dragging the frame moves it by the finger's travel, while dragging a handle turns it
 * about its on-screen centre. Each press hides the border and handles, notifies the
 * StickerListener and stores this view's id as the selected index; release shows them again.
 */
package com;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.activities.CollageEditingActivity;

public abstract class StickerView extends FrameLayout implements View.OnClickListener, View.OnTouchListener {

    public BorderView borderView;
    public StickerListener listener;
    public ImageView rotateHandle4;
    public ImageView rotateHandle2;
    public ImageView rotateHandle3;
    public ImageView rotateHandle1;
    /**
     * Raw screen point of the previous press or move, the origin of each drag step; -1 until the
     * first press.
     */
    public float downRawX = -1f;
    public float downRawY = -1f;
    public float lastRawX = -1f;
    public float lastRawY = -1f;
    /**
     * Raw point of the previous handle event, against which each move measures the angle swept.
     */
    public float prevX = -1f;
    public float prevY = -1f;
    public double layoutHeight = -1f;
    public double layoutWidth = -1f;
    public float startX = -1f;
    public float startY = -1f;
    /**
     * Screen centre fixed at handle press; all rotation angles are measured about it.
     */
    public double centerX;
    public double centerY;

    /**
     * initViews runs before listener is assigned and before any subclass field initialisers, so
     * getMainView must not depend on subclass state; touchListener, an instance field initialiser,
     * is already set by then.
     */
    public StickerView(Context context, StickerListener listener) {
        super(context);
        initViews(context);
        this.listener = listener;
    }

    public abstract View getMainView();

    // Called after a rotate handle has turned the view; subclasses may react.
    public void onTransformed() {}


    /**
     * Truncates toward zero: 10 dp at 480 dpi gives 10 × 3 = 30 px, while at 120 dpi 7.5 becomes
     * 7.
     */
    public static int dpToPx(float dp, Context ctx) {
        float px = dp * (ctx.getResources().getDisplayMetrics().densityDpi / 160f);
        return (int) px;
    }

    public static int toPixels(float className, Context ctx) {
        int pixels = dpToPx(className, ctx);

        return pixels;

    }

    // Rotates the view when a corner handle is dragged and moves it when the view itself is dragged.
    public View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {

            // Only handle events, tagged iv_scale, reach the rotation code; the frame's own tag
            // skips it.
            if (!view.getTag().equals("DraggableViewGroup")) {
                if (view.getTag().equals("iv_scale")) {

                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            Log.v("com.stickerViewText", "iv_scale action down");
                            startX = getX();
                            startY = getY();
                            layoutWidth = getLayoutParams().width;
                            layoutHeight = getLayoutParams().height;

                            prevX = event.getRawX();
                            prevY = event.getRawY();

                            // Adding the parent's offset puts the centre in the same screen
                            // coordinates as getRawX/Y; when a status bar height resource exists,
                            // its size shifts the centre down by that bar.
                            centerX = getX() + ((View) getParent()).getX() + getWidth() / 2f;
                            centerY = getY() + ((View) getParent()).getY() + getHeight() / 2f;

                            int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

                            if (resourceId > 0) {
                                centerY += getResources().getDimensionPixelSize(resourceId);
                            }

                            break;
                        case MotionEvent.ACTION_MOVE:
                            Log.v("com.stickerViewText", "iv_scale action move");

                            lastRawX = event.getRawX();
                            lastRawY = event.getRawY();

                            toPixels(100, getContext());

                            // rotate by the angle the finger has swept about the centre since the
                            // previous event
                            double angle = Math.atan2(event.getRawY() - centerY, event.getRawX() - centerX) * 180 / Math.PI;
                            double prevAngle = Math.atan2(prevY - centerY, prevX - centerX) * 180 / Math.PI;
                            Log.v("com.stickerViewText", "log angle: " + angle);

                            // Screen y grows downward, so positive steps turn clockwise: about
                            // centre (500, 500), moving from (600, 500) at 0° to (500, 600) at 90°
                            // adds 90°. Crossing the ±180° seam gives a step near 360°, which
                            // lands on the same orientation.
                            setRotation((float) (getRotation() + angle - prevAngle));
                            Log.v("com.stickerViewText", "getRotation(): " + getRotation());

                            onTransformed();

                            // Advancing the previous point each move makes the turn follow the
                            // finger's path step by step.
                            prevX = lastRawX;
                            prevY = lastRawY;

                            postInvalidate();
                            requestLayout();

                            break;
                        case MotionEvent.ACTION_UP:
                            Log.v("com.stickerViewText", "iv_scale action up");

                            break;
                    }
                }
            }

            // Runs on every event: touching the frame or a handle selects this sticker by its own id.
            CollageEditingActivity.selectedIndex = getId();

            // Actions are compared unmasked, so cancel and pointer-index actions take the default
            // branch and change nothing.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // INVISIBLE keeps the border and handles in layout, so hiding them neither
                    // resizes nor shifts the sticker.
                    setControlItemsHidden(true);
                    listener.onAction();
                    break;
                case MotionEvent.ACTION_UP:
                    setControlItemsHidden(false);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    // Shifts by the finger's travel since the previous event: raw x going from 200
                    // to 215 moves the view 15 px. Only the frame moves; a handle turns it above.
                    float newX = event.getRawX() - downRawX + getX();
                    float newY = event.getRawY() - downRawY + getY();
                    if (view.getTag().equals("DraggableViewGroup")) {
                        setX(newX);
                        setY(newY);
                    }
                    break;
                default:
                    return true;
            }
            // Stored after press and move so each move shifts only by the travel since the
            // previous event; release returns before this.
            downRawX = event.getRawX();
            downRawY = event.getRawY();
            return true;
        }
    };

    public final void initViews(Context context) {
        borderView = new BorderView(this,context);
        rotateHandle4 = new ImageView(context);
        rotateHandle2 = new ImageView(context);
        rotateHandle3 = new ImageView(context);
        rotateHandle1 = new ImageView(context);

        rotateHandle4.setImageResource(R.mipmap.rotate4);
        rotateHandle2.setImageResource(R.mipmap.rotate2);
        rotateHandle3.setImageResource(R.mipmap.rotate3);
        rotateHandle1.setImageResource(R.mipmap.rotate1);

        setTag("DraggableViewGroup");
        borderView.setTag("iv_border");

        rotateHandle4.setTag("iv_scale");
        rotateHandle2.setTag("iv_scale");
        rotateHandle3.setTag("iv_scale");
        rotateHandle1.setTag("iv_scale");

        // At 480 dpi this is 30 / 2 = 15 px on each side of the border.
        int margin = dpToPx(10, getContext()) / 2;

        LayoutParams layoutParams = new LayoutParams(dpToPx(100, getContext()), dpToPx(70, getContext()));
        layoutParams.gravity = Gravity.CENTER;

        LayoutParams mainImgParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mainImgParams.gravity = Gravity.CENTER;

        LayoutParams borderParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        borderParams.gravity = Gravity.CENTER;
        borderParams.setMargins(margin, margin, margin, margin);

        LayoutParams rotateHandleParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rotateHandleParams1.gravity = Gravity.BOTTOM | Gravity.RIGHT;

        LayoutParams rotateHandleParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rotateHandleParams2.gravity = Gravity.TOP | Gravity.RIGHT;

        LayoutParams rotateHandleParams3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rotateHandleParams3.gravity = Gravity.TOP | Gravity.LEFT;

        LayoutParams rotateHandleParams4 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rotateHandleParams3.gravity = Gravity.BOTTOM | Gravity.LEFT;


        setLayoutParams(layoutParams);
        // Children draw in the order added: main view at the bottom, then the border, then the
        // handles on top.
        addView(getMainView(), mainImgParams);
        addView(borderView, borderParams);
        addView(rotateHandle4, rotateHandleParams1);
        addView(rotateHandle2, rotateHandleParams2);
        addView(rotateHandle3, rotateHandleParams3);
        addView(rotateHandle1, rotateHandleParams4);


        // One listener instance serves frame and handles, so they share the drag and rotation
        // fields.
        setOnTouchListener(touchListener);
        setOnClickListener(this);
        rotateHandle4.setOnTouchListener(touchListener);
        rotateHandle2.setOnTouchListener(touchListener);
        rotateHandle3.setOnTouchListener(touchListener);
        rotateHandle1.setOnTouchListener(touchListener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {


        return false;

    }

    public void setControlItemsHidden(boolean isHidden) {
        borderView.setVisibility(isHidden ? View.INVISIBLE : View.VISIBLE);
        rotateHandle4.setVisibility(isHidden ? View.INVISIBLE : View.VISIBLE);
        rotateHandle2.setVisibility(isHidden ? View.INVISIBLE : View.VISIBLE);
        rotateHandle3.setVisibility(isHidden ? View.INVISIBLE : View.VISIBLE);
        rotateHandle1.setVisibility(isHidden ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        setControlItemsHidden(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Called on every press of the frame or a handle, before the drag or turn begins.
     */
    public interface StickerListener {
        void onAction();
    }

    public class BorderView extends View {

        public BorderView(StickerView stickerView,  Context context) {
            super(context);

        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // The cast holds because initViews adds this view to the FrameLayout with FrameLayout
            // params.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();

            Log.v("com.stickerViewText", "params.leftMargin: " + params.leftMargin);

            Rect rect = new Rect();
            // getLeft and the rest are in parent coordinates; taking off the margins brings the
            // rect to local ones, so a view laid out at left 15 with a 15 px margin gets a rect
            // starting at x 0.
            rect.left = getLeft() - params.leftMargin;
            rect.top = getTop() - params.topMargin;
            rect.right = getRight() - params.rightMargin;
            rect.bottom = getBottom() - params.bottomMargin;

            Paint paint = new Paint();
            paint.setStrokeWidth(7);
            paint.setColor(getResources().getColor(R.color.white_trans));
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(rect, paint);
        }
    }
}
