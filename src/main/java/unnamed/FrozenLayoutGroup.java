package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * A view group that never lays out, measures or invalidates on its own; children are only drawn on request.
 */
public abstract class FrozenLayoutGroup extends HostContainer {

    public FrozenLayoutGroup(Context context) {
        super(context);
    }

    @Override
    public int getChildCount() {
        // Reports no children. Drawing happens only through drawChildInto.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops the invalidation from climbing to ancestors.
        return null;
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures 0 by 0, whatever the specs.
        setMeasuredDimension(0, 0);
    }

    /**
     * Draws the given child view onto the platform canvas wrapped by the given drawing canvas.
     */
    public final void drawChildInto(DrawingCanvas canvas, View view, long drawingTime) {
        super.drawChild(
                ((AndroidCanvasDrawer) canvas).canvas,
                view,
                drawingTime
        );
    }
}
