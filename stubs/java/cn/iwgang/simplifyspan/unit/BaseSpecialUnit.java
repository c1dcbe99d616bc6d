// Stand-in for the SimplifySpan library: a piece of text with its spans.
package cn.iwgang.simplifyspan.unit;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSpecialUnit {
    protected final String text;
    protected final List<Object> spans = new ArrayList<>();

    public BaseSpecialUnit(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public List<Object> getSpans() {
        return spans;
    }
}
