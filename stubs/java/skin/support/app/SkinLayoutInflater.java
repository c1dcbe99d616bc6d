// Stand-in for skin-support: a factory the skin manager asks for skinnable views.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {
    /** Null lets normal inflation make the view. */
    View createView(Context context, String name, AttributeSet attrs);
}
