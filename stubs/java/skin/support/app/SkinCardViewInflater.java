// Stand-in for skin-support: inflater for the CardView views. No skins are loaded, so it makes no views.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;


public class SkinCardViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
