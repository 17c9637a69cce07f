package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * The system bars' insets of a view, read from its root window insets on each query (none while
 * the view has no insets). minIntrinsicWidth is the bottom, maxIntrinsicWidth the top,
 * minIntrinsicHeight the right and maxIntrinsicHeight the left inset, as Measurer2 reads them.
 */
public final class InsetsSource implements Measurer2 {
    public final View view;

    public InsetsSource(View view) {
        this.view = view;
    }

    private Insets bars() {
        WindowInsets insets = this.view == null ? null : this.view.getRootWindowInsets();
        return insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.systemBars());
    }

    @Override
    public int minIntrinsicWidth(UnitConverter converter) {
        return bars().bottom;
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter converter) {
        return bars().top;
    }

    @Override
    public int minIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        return bars().right;
    }

    @Override
    public int maxIntrinsicHeight(UnitConverter converter, LayoutDirection2 layoutDirection) {
        return bars().left;
    }
}
