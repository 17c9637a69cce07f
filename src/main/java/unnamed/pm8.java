package unnamed;

import android.view.View;
import android.view.ViewParent;

/** View-tree helpers. */
public final class pm8 {
    private pm8() {
    }

    /** The view's parent. */
    public static ViewParent g(View view) {
        return view.getParent();
    }
}
