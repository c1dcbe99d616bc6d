// Stand-in for the SuperTextView library: a row with a left text and a left icon (android:text and android:drawableLeft work in layouts).
package com.allen.library;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SuperTextView extends TextView {

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
    }

    public SuperTextView setLeftString(CharSequence text) {
        setText(text);
        return this;
    }

    /** Null removes the icon. */
    public SuperTextView setLeftTvDrawableLeft(Drawable drawable) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(drawable, d[1], d[2], d[3]);
        return this;
    }
}
