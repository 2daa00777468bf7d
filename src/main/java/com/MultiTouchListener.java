/*
 * Applies touch gestures directly to a view's translation, scale and rotation. Each event is first
 * mapped into the parent's coordinates, so the stored last point and last finger span stay
 * comparable while the view itself moves and turns. One finger drags by the change since the
 * previous event. With two fingers, the ratio and angle between the old and new spans scale and
 * turn the view. A long press, detected by a GestureDetector made on the first touch, reports the
 * view's id to a listener shared by every instance.
 */
package com;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.solneza.magicsnapeffect.Text.Vector2D;

/**
 * Moves the touched view with one finger, and scales and turns it with two. A long press asks the
 * OnRemoveListener to remove it.
 */
public class MultiTouchListener implements View.OnTouchListener {

    /**
     * Static, so setting it once covers every MultiTouchListener; it stays set until it is
     * replaced.
     */
    private static OnRemoveListener onRemoveListener;

    private GestureDetector gestureDetector;
    private View view;
    private float lastX;
    private float lastY;
    private Vector2D lastSpan;

    public static void setOnRemoveListener(OnRemoveListener listener) {
        onRemoveListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Kept in a field so the long-press callback, which fires later, reports the view that was
        // touched last.
        view = v;
        if (gestureDetector == null) {
            gestureDetector = new GestureDetector(v.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public void onLongPress(MotionEvent e) {
                    if (onRemoveListener != null) {
                        onRemoveListener.onRemove(view.getId());
                    }
                }
            });
        }
        // The event comes in the view's own coordinates, which move, turn and scale with it; work
        // in the parent's coordinates instead.
        MotionEvent parentEvent = MotionEvent.obtain(event);
        parentEvent.transform(v.getMatrix());
        parentEvent.offsetLocation(v.getLeft(), v.getTop());
        gestureDetector.onTouchEvent(parentEvent);

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = parentEvent.getX();
                lastY = parentEvent.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastSpan = span(parentEvent);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Go on dragging with the finger that stays.
                int stays = parentEvent.getActionIndex() == 0 ? 1 : 0;
                lastX = parentEvent.getX(stays);
                lastY = parentEvent.getY(stays);
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentEvent.getPointerCount() > 1) {
                    Vector2D span = span(parentEvent);
                    // For example, fingers 100 px apart that move to 120 px apart give a scale of
                    // 1.2, applied to both axes so the view keeps its proportions.
                    float scale = span.length() / lastSpan.length();
                    v.setScaleX(v.getScaleX() * scale);
                    v.setScaleY(v.getScaleY() * scale);
                    // angleBetween normalizes its arguments, so it gets copies.
                    v.setRotation(v.getRotation() + Vector2D.angleBetween(new Vector2D(lastSpan.x, lastSpan.y), new Vector2D(span.x, span.y)));
                    lastSpan = span;
                } else {
                    v.setTranslationX(v.getTranslationX() + parentEvent.getX() - lastX);
                    v.setTranslationY(v.getTranslationY() + parentEvent.getY() - lastY);
                    lastX = parentEvent.getX();
                    lastY = parentEvent.getY();
                }
                break;
        }
        parentEvent.recycle();
        return true;
    }

    private static Vector2D span(MotionEvent event) {
        return new Vector2D(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0));
    }

    public interface OnRemoveListener {
        void onRemove(int viewId);
    }
}
