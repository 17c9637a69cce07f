package unnamed;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

/**
 * The window insets holder kept per view (Compose's WindowInsetsHolder): w maps each view to its
 * holder (UiComponents.getOrCreateViewState fills it under its lock); t says whether the insets
 * are consumed, and attachCount counts the insets nodes attached to the view.
 */
public final class InsetsHolder {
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

    /** The holder's insets listener (WindowInsetsHolder.insetsListener): applies, animates and attaches. */
    public final InsetsHolderListener insetsListener;

    public InsetsHolder(View view) {
        this.view = view;
        this.insetsListener = new InsetsHolderListener(this);
        this.attachListener = this.insetsListener;
    }

    /**
     * Counts one more insets node on view; with the first one the holder's insets listener goes on
     * the view (insets, their animation, attach) and the view asks for its insets again.
     */
    public void attach(View view) {
        if (attachCount == 0 && attachListener != null) {
            ViewInsetsHelper.installInsetsListener(view, insetsListener);
            // Below API 30 the insets reach the listener through its h alone.
            if (Build.VERSION.SDK_INT >= 30) {
                InsetsAnimationCompat.setCallback(view, new InsetsAnimationCallback(insetsListener));
            }
            view.addOnAttachStateChangeListener(attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        attachCount++;
    }

    /** The ime's insets when its running animation started (s) and where it ends (r): imeAnimationSource and imeAnimationTarget. */
    public final ValueInsets s = UiComponents.createNamedValue("imeAnimationSource", 8);
    public final ValueInsets r = UiComponents.createNamedValue("imeAnimationTarget", 8);
    /** The window insets the view last reported (WindowInsetsHolder.update), or null before the first. */
    public WindowInsetsCompat2 current;

    /** Takes insets as holder's current insets and tells the snapshot's readers (WindowInsetsHolder.update). */
    public static void b(InsetsHolder holder, WindowInsetsCompat2 insets) {
        holder.current = insets;
        z39.c();
    }
}
