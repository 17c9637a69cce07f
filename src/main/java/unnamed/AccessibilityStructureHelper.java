/*
 * Copies a view's accessibility class name into a ViewStructure as its class name, through one
 * shared stateless instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {
    public static final AccessibilityStructureHelper instance = new AccessibilityStructureHelper();

    public final void applyAccessibilityClassName(ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
