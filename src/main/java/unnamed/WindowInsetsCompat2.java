package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets for any API level (WindowInsetsCompat): a holder of the level's implementation,
 * impl, which answers every query.
 */
public class WindowInsetsCompat2 {
    public static final WindowInsetsCompat2 CONSUMED = WindowInsetsImpl.CONSUMED;

    public final WindowInsetsImpl impl;
    /** impl under the names the insets builders and callbacks read it by (mImpl, a). */
    public final WindowInsetsImpl mImpl;
    public final WindowInsetsImpl a;

    /** Wraps the platform insets in the implementation for the running API level. */
    public WindowInsetsCompat2(WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsImpl30(this, insets);
        } else {
            this.impl = new StableInsetsWindowInsets(this, insets);
        }
        this.mImpl = this.a = this.impl;
    }

    /** Copies other's implementation for this holder; without other the implementation answers only defaults. */
    public WindowInsetsCompat2(WindowInsetsCompat2 other) {
        if (other == null) {
            this.impl = new WindowInsetsImpl(this);
        } else if (other.impl instanceof WindowInsetsImpl30) {
            this.impl = new WindowInsetsImpl30(this, (WindowInsetsImpl30) other.impl);
        } else if (other.impl instanceof StableInsetsWindowInsets) {
            this.impl = new StableInsetsWindowInsets(this, (StableInsetsWindowInsets) other.impl);
        } else {
            this.impl = new WindowInsetsImpl(this);
        }
        this.mImpl = this.a = this.impl;
    }

    /**
     * Wraps insets; when view is given and attached, the root insets, root view bounds and
     * system UI visibility of its window are copied in too.
     */
    public static WindowInsetsCompat2 toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        WindowInsetsCompat2 compat = new WindowInsetsCompat2(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.copyWindowDataInto(ViewInsetsHelper2.applyRootInsets(view));
            compat.impl.installOn(view.getRootView());
            compat.impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    /** The platform insets this wraps, or null when there are none. */
    public WindowInsets toWindowInsets() {
        if (impl instanceof PlatformWindowInsetsImpl) {
            return ((PlatformWindowInsetsImpl) impl).platformInsets;
        }
        if (impl instanceof WindowInsetsCompatBase) {
            return ((WindowInsetsCompatBase) impl).insets;
        }
        return null;
    }

    public InsetsCompat getInsets(int typeMask) {
        return impl.getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return impl.isVisible(typeMask);
    }

    public boolean isConsumed() {
        return impl.isConsumed();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowInsetsCompat2)) {
            return false;
        }
        return java.util.Objects.equals(impl, ((WindowInsetsCompat2) other).impl);
    }

    @Override
    public int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

    /** insets less the given amount on each side, no side below 0 (WindowInsetsCompat.insetInsets). */
    public static InsetsCompat insetInsets(InsetsCompat insets, int left, int top, int right, int bottom) {
        return InsetsCompat.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }

    /** CONSUMED under the name the insets holder's listener (InsetsHolderListener) reads it by. */
    public static final WindowInsetsCompat2 b = CONSUMED;
}
