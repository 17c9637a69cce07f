package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * The window insets holder kept per view (Compose's WindowInsetsHolder): w maps each view to its
 * holder (UiComponents.getOrCreateViewState fills it under its lock); t says whether the insets
 * are consumed, and attachCount counts the insets nodes attached to the view.
 */
public final class cla {
    public static final WeakHashMap w = new WeakHashMap();

    public final View view;
    public boolean t = true;
    public int attachCount;
    /** The listener the holder puts on the view while insets nodes use it; removed with the last. */
    public View.OnAttachStateChangeListener attachListener;
    /** Insets of two of the holder's types, as ConverterFunction kinds 11 and 12 read them; no code sets them, so they stay null. */
    public kla c;
    public kla e;

    /** The navigation-bar insets the reader's bottom bar pads by (j5a.T: the host view hands none). */
    public final Measurer2 insets = j5a.T;

    public cla(View view) {
        this.view = view;
    }

    /**
     * Counts one more insets node on view; with the first one the holder's attach listener (when
     * set) goes on the view and the view asks for its insets again.
     */
    public void attach(View view) {
        if (attachCount == 0 && attachListener != null) {
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        attachCount++;
    }

    /** The ime's insets when its running animation started (s) and where it ends (r): imeAnimationSource and imeAnimationTarget. */
    public final nda s = UiComponents.createNamedValue("imeAnimationSource", 8);
    public final nda r = UiComponents.createNamedValue("imeAnimationTarget", 8);
    /** The window insets the view last reported (WindowInsetsHolder.update), or null before the first. */
    public WindowInsetsCompat2 current;

    /** Takes insets as holder's current insets and tells the snapshot's readers (WindowInsetsHolder.update). */
    public static void b(cla holder, WindowInsetsCompat2 insets) {
        holder.current = insets;
        z39.c();
    }
}
