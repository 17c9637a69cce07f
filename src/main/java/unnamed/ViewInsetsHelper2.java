/*
 * Reads a view's root window insets, wraps them, and has the wrapper's implementation apply them
 * to the view's root view, then returns the wrapper.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper2 {
    public static WindowInsetsCompat2 applyRootInsets(View insetsTarget) {
        WindowInsets root = insetsTarget.getRootWindowInsets();
        // getRootWindowInsets gives null when the view is not attached to a window, and in that
        // case nothing is applied.
        if (root == null) {
            return null;
        }
        WindowInsetsCompat2 insets = WindowInsetsCompat2.toWindowInsetsCompat(root, null);
        // The order is fixed: copy window data into the wrapper, install it on the root view,
        // dispatch to that view, then consume.
        WindowInsetsImpl impl = insets.impl;
        impl.copyWindowDataInto(insets);
        View rootView = insetsTarget.getRootView();
        impl.installOn(rootView);
        impl.dispatchView(rootView);
        impl.consume();
        return insets;
    }
}
