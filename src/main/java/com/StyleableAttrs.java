package com;

import com.solneza.magicsnapeffect.R;

/**
 * The app's declare-styleable arrays read by its views.
 */
public final class StyleableAttrs {
    // Index 7 is the shape drawable (collage.xml's PorterShapeImageView styleable).
    public static final int[] porterShapeImageView = R.styleable.PorterShapeImageView;
}
