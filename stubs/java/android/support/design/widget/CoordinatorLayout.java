// Stand-in for the support design library's CoordinatorLayout, which SmartRefreshLayout 2.0.5 (built against the support library) tests views against; no view here is one.
package android.support.design.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CoordinatorLayout extends ViewGroup {

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
