/*
 * Scales 2D points to unit length and gives the signed angle in degrees between two of them.
 */
package com.solneza.magicsnapeffect.Text;

import android.graphics.PointF;

public class Vector2D extends PointF {
    public static float angleBetween(Vector2D a, Vector2D b) {
        // Both arguments are changed in place; a zero-length vector becomes NaN.
        a.normalize();
        b.normalize();
        // The two atan2 headings are subtracted, so a=(1,0), b=(0,1) gives 90 and the result lies
        // between -360 and 360.
        return ((float) ((Math.atan2((double) b.y, (double) b.x) - Math.atan2((double) a.y, (double) a.x)) * 57.29577951308232d));
    }

    public void normalize() {
        float length = (float) Math.sqrt((double) ((this.x * this.x) + (this.y * this.y)));
        this.x /= length;
        this.y /= length;
    }

    public Vector2D(float x, float y) {
        super(x, y);
    }

    public Vector2D() {
    }
}
