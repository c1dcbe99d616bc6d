// Stand-in for the support library's RecyclerView, which SmartRefreshLayout 2.0.5 (built against the support library) tests views against; no view here is one.
package android.support.v7.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RecyclerView extends ViewGroup {

    public RecyclerView(Context context) {
        super(context);
    }

    public boolean fling(int velocityX, int velocityY) {
        return false;
    }
}
