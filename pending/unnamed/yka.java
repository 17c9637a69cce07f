/*
 * Wraps a platform WindowInsets in an implementation object chosen by the running API level, and
 * routes every query through the field a. The WindowInsets constructor picks the newest matching
 * variant, from API 35 down to nka below 28. The copy constructor picks the variant that matches
 * both the source's runtime type and the API level, and falls back to plain vka. c() builds a
 * wrapper and, for an attached view, passes the implementation the root insets, root view and
 * system UI visibility in a fixed order. equals and hashCode both defer to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class yka {
    /**
     * Set once in the static block: tka.x from API 34, rka.w from API 30, and vka.b below that.
     */
    public static yka b;
    /**
     * Never null after either constructor; equals, hashCode and b() all read it.
     */
    public final vka a;

    static {
        yka consumed;
        int i = Build.VERSION.SDK_INT;
        if (i >= 34) {
            consumed = tka.x;
        } else if (i >= 30) {
            consumed = rka.w;
        } else {
            consumed = vka.b;
        }
        b = consumed;
    }

    /**
     * A null source gives a new vka. Otherwise the source's variant is copied, and source.e(this)
     * runs only after this.a has been assigned.
     */
    public yka(yka other) {
        if (other != null) {
            vka source = other.a;
            int i = Build.VERSION.SDK_INT;
            vka copy = null;
            // Checks run from the newest API down and the first match wins. A source whose type
            // needs a higher API than the device has falls through to a later check or to the vka
            // fallback.
            if (i >= 35 && (source instanceof uka)) {
                copy = new uka(this, (uka) source);
            } else if (i >= 34 && (source instanceof tka)) {
                copy = new tka(this, (tka) source);
            } else if (i >= 31 && (source instanceof ska)) {
                copy = new ska(this, (ska) source);
            } else if (i >= 30 && (source instanceof rka)) {
                copy = new rka(this, (rka) source);
            } else if (i >= 29 && (source instanceof pka)) {
                copy = new pka(this, (pka) source);
            } else if (i >= 28 && (source instanceof oka)) {
                copy = new oka(this, (oka) source);
            } else if (source instanceof nka) {
                copy = new nka(this, (nka) source);
            } else if (source instanceof mka) {
                copy = new mka(this, (mka) source);
            }
            this.a = copy == null ? new vka(this) : copy;
            source.e(this);
            return;
        }
        this.a = new vka(this);
    }

    /**
     * Shrinks each side by the given amount without going below zero: insets.a = 10 with i = 4
     * gives 6, and with i = 15 gives 0. When all four sides come out unchanged, the same instance
     * is returned and no new jb4 is built.
     */
    public static jb4 a(jb4 insets, int i, int i2, int i3, int i4) {
        int max = Math.max(0, insets.a - i);
        int max2 = Math.max(0, insets.b - i2);
        int max3 = Math.max(0, insets.c - i3);
        int max4 = Math.max(0, insets.d - i4);
        return (max == insets.a && max2 == insets.b && max3 == insets.c && max4 == insets.d) ? insets : jb4.b(max, max2, max3, max4);
    }

    /**
     * Throws NullPointerException for null insets. A null or detached view leaves the result
     * holding only the raw insets; the root data is filled in only when the view is attached.
     */
    public static yka c(WindowInsets windowInsets, View view) {
        WeakHashMap weakHashMap;
        yka result = new yka((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null && view.isAttachedToWindow()) {
            weakHashMap = mga.a;
            yka rootInsets = gga.a(view);
            vka impl = result.a;
            impl.y(rootInsets);
            View rootView = view.getRootView();
            impl.d(rootView);
            impl.p(rootView);
            impl.q();
            impl.A(view.getWindowSystemUiVisibility());
        }
        return result;
    }

    public final WindowInsets b() {
        vka impl = this.a;
        // Only an mka-based implementation yields platform insets here; any other implementation
        // returns null.
        if (impl instanceof mka) {
            return ((mka) impl).c;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof yka)) {
            return false;
        }
        return Objects.equals(this.a, ((yka) obj).a);
    }

    @Override
    public final int hashCode() {
        vka impl = this.a;
        return impl == null ? 0 : impl.hashCode();
    }

    /**
     * Any API below 28 falls through to nka.
     */
    public yka(WindowInsets windowInsets) {
        vka impl;
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            impl = new uka(this, windowInsets);
        } else if (i >= 34) {
            impl = new tka(this, windowInsets);
        } else if (i >= 31) {
            impl = new ska(this, windowInsets);
        } else if (i >= 30) {
            impl = new rka(this, windowInsets);
        } else if (i >= 29) {
            impl = new pka(this, windowInsets);
        } else if (i >= 28) {
            impl = new oka(this, windowInsets);
        } else {
            impl = new nka(this, windowInsets);
        }
        this.a = impl;
    }
}
