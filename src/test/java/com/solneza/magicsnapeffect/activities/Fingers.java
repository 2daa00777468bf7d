/*
 * Builds MotionEvents from flat x, y pairs, one finger per pair with pointer ids 0 upwards, and
 * dispatches them to a view, draining the main looper afterwards.
 */
package com.solneza.magicsnapeffect.activities;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.shadows.ShadowLooper;

/**
 * Touch events for the editor's tests: one event with a finger at each (x, y) pair.
 */
final class Fingers {
    /**
     * Set on each ACTION_DOWN and reused by every later event, so events of one gesture share a
     * down time until the next down.
     */
    private static long downTime;

    static MotionEvent event(int action, float... xy) {
        // The integer division drops an odd trailing value.
        int n = xy.length / 2;
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        // Metastate, button state, device id, edge flags and flags are 0; both precisions are 1,
        // and the source is the touchscreen.
        return MotionEvent.obtain(downTime, now, action, n, props, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /**
     * Returns whether the view reported the event as handled.
     */
    static boolean touch(View view, int action, float... xy) {
        boolean handled = view.dispatchTouchEvent(event(action, xy));
        ShadowLooper.idleMainLooper();
        return handled;
    }
}
