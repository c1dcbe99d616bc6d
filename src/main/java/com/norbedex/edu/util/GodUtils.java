/*
 * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
 */
package com.norbedex.edu.util;

import android.graphics.Color;

/**
 * 颜色工具
 */
public class GodUtils {

    /** "#RRGGBB" → colour int */
    public static int StringTransColor(String color) {
        return Color.parseColor(color);
    }
}
