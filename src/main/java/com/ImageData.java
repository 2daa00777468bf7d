package com;

import android.graphics.Bitmap;

/**
 * Hands the picked photo to the editor and the chosen saved image to the share screen.
 */
public class ImageData {
    /**
     * Static, so it stays set until the process ends or a caller replaces it.
     */
    public static Bitmap bitmap;
    public static String imagePath;
}
