/*
 * Overrides the base styler so that apply only passes the window's attributes to
 * WindowAttributesHelper.configure.
 */
package unnamed;

import android.view.Window;

public class WindowAdjuster extends SystemBarStyler {
    @Override
    public void apply(Window window) {
        WindowAttributesHelper.configure(window.getAttributes());
    }
}
