package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The view group that hosts an Android view inside a layout node (AndroidViewHolder): task is the
 * update block that is run (posted to the view's handler) when the hosted view must be updated,
 * and childMeasureSpec turns a layout node's bounds and a layout param into a MeasureSpec.
 */
public abstract class LayoutHolder extends ViewGroup {
    /** The update block of the hosted view. */
    public kotlin.jvm.functions.Function0 task;

    public LayoutHolder(Context context) {
        super(context);
    }

    /**
     * An exact size for a fixed layout param (or fixed bounds), the maximum for WRAP_CONTENT
     * (at most) and MATCH_PARENT (exactly) when the maximum is bounded, else unspecified.
     */
    public static int childMeasureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            int size = preferred < min ? min : Math.min(preferred, max);
            return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        }
        if (preferred == LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
