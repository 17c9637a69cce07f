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
    /** The hosted Android view; set by the holder's maker (the lost ViewFactoryHolder), which no file holds. */
    public View view;
    /**
     * The owner view (an AndroidComposeView) this holder is attached in, or null; set by the holder's
     * maker (the lost ViewFactoryHolder), which no file holds.
     */
    public View composeView;
    /**
     * The layout node that sizes and places this holder; set by the holder's maker (the lost
     * ViewFactoryHolder), which no file holds.
     */
    public LayoutNode layoutNode;
    /** The hosted view's last position on screen (getLocationOnScreen). */
    public final int[] location = new int[2];
    /** The layout node's size when last placed, packed width shl 32 or height. */
    public long lastSize;
    /** The window insets last given to this holder, or null. */
    public WindowInsetsCompat2 insets;
    /**
     * The hosted view's rect-on-screen request listener: takes a FloatRect (ViewActionHandler type 0
     * sets it from LifecycleBinder's Dispatcher2 kind 17). Nothing calls it yet (a
     * requestChildRectangleOnScreen override would).
     */
    public Converter callback;

    public LayoutHolder(Context context) {
        super(context);
        // The hosted view's insets animations are taken to the layout node's position as its insets
        // are (WindowInsetsAdapter kind 0).
        WindowInsetsAnimationHelper.setInsetsAnimationCallback(this, new WindowInsetsAdapter(this, (byte) 0));
    }

    /**
     * The insets as the hosted view sees them (insetToLayoutPosition): less the gaps between the
     * layout node and the root's edges, each gap at least 0; the same insets when the node is not
     * attached, when every gap is 0, or below API 29 (no WindowInsets.inset).
     */
    public WindowInsetsCompat2 wrapInsets(WindowInsetsCompat2 insets) {
        LayoutNode node = layoutNode;
        if (node == null || !node.isAttached() || android.os.Build.VERSION.SDK_INT < 29) {
            return insets;
        }
        LayoutNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        long position = node.positionInRoot();
        int x = (int) (position >> 32);
        int y = (int) position;
        int left = Math.max(0, x);
        int top = Math.max(0, y);
        int right = Math.max(0, root.getWidth() - (x + node.getWidth()));
        int bottom = Math.max(0, root.getHeight() - (y + node.getHeight()));
        android.view.WindowInsets platform = insets.toWindowInsets();
        if ((left | top | right | bottom) == 0 || platform == null) {
            return insets;
        }
        return new WindowInsetsCompat2(platform.inset(left, top, right, bottom));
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

    /** wrapInsets under the name the insets animation callback (WindowInsetsAdapter) calls it by. */
    public WindowInsetsCompat2 applyInsets(WindowInsetsCompat2 insets) {
        return wrapInsets(insets);
    }

    /** WindowInsetsCompat2.insetInsets under the name WindowInsetsAdapter calls it by. */
    public static InsetsCompat inset(InsetsCompat insets, int left, int top, int right, int bottom) {
        return WindowInsetsCompat2.insetInsets(insets, left, top, right, bottom);
    }
}
