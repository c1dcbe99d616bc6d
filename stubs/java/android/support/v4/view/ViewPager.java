// Stand-in for the support library's ViewPager, which SmartRefreshLayout 2.0.5 (built against the support library) tests views against; no view here is one.
package android.support.v4.view;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {

    public ViewPager(Context context) {
        super(context);
    }
}
