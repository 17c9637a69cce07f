/*
 * Static pass-throughs to View methods that exist only on newer Android API levels, so callers
 * must check the API level first.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewStateHelper {
    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        return view.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getViewStateDescription(View view) {
        return view.getStateDescription();
    }

}
