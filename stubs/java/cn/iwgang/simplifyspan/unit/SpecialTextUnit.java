// Stand-in for the SimplifySpan library: a styled piece of text.
package cn.iwgang.simplifyspan.unit;

import android.text.style.ForegroundColorSpan;

public class SpecialTextUnit extends BaseSpecialUnit {

    public SpecialTextUnit(String text) {
        super(text);
    }

    public SpecialTextUnit setTextColor(int color) {
        spans.add(new ForegroundColorSpan(color));
        return this;
    }
}
