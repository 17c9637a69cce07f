/*
 * Excludes a view's whole width-by-height area, from its top-left corner, from system gestures by
 * setting a single exclusion rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class GestureExclusionApi29 extends ConstantFactory {
    public GestureExclusionApi29(byte b) {
        super(b);
    }

    @Override
    public final void updateGestureExclusion(View view, int width, int height) {
        view.setSystemGestureExclusionRects(ValueHelpers.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
