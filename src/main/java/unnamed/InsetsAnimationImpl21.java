/*
 * Delivers window-insets animation events down a view tree. Each of the four static walkers looks
 * up the holder stored under a fixed view tag and hands it the event (onPrepare, onStart,
 * onProgress or onEnd). It then recurses into every child of a ViewGroup in index order. When a
 * holder's pendingCount is zero after its call, the walk stops below that view, except in
 * propagateVisibility, where the walk goes on but onEnd is no longer sent. The static
 * interpolators are shared instances. The constructor passes its int, interpolator and long to the
 * superclass.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimationImpl21 extends InsetsAnimationCompat {
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final CurveInterpolator curveInterpolator = new CurveInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

    public static final void applyToViewTree(WindowInsetsAnimationHelper windowInsetsAnimationHelper, View view) {
        // Views without a holder are passed through, so holders deeper in the tree still receive
        // onStart.
        yp1 callback = getViewHolder(view);
        if (callback != null) {
            callback.onStart(windowInsetsAnimationHelper);
            if (callback.pendingCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                applyToViewTree(windowInsetsAnimationHelper, viewGroup.getChildAt(i));
                i++;
            }
        }
    }

    public static final void propagateVisibility(View view, WindowInsetsAnimationHelper windowInsetsAnimationHelper, WindowInsetsCompat2 windowInsetsCompat2, boolean z) {
        yp1 callback = getViewHolder(view);
        if (callback != null) {
            callback.lastInsets = windowInsetsCompat2;
            if (!z) {
                callback.onEnd(windowInsetsAnimationHelper);
                // Once a holder reports pendingCount 0, z becomes true and no descendant is sent
                // onEnd, though each one still gets lastInsets.
                z = callback.pendingCount == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                propagateVisibility(viewGroup.getChildAt(i), windowInsetsAnimationHelper, windowInsetsCompat2, z);
                i++;
            }
        }
    }

    public static final void propagateTransformation(View view, WindowInsetsCompat2 windowInsetsCompat2, List list) {
        yp1 callback = getViewHolder(view);
        if (callback != null) {
            // The insets returned by onProgress replace the input, so the children see what their
            // ancestor's holder produced.
            windowInsetsCompat2 = callback.onProgress(windowInsetsCompat2, list);
            if (callback.pendingCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                propagateTransformation(viewGroup.getChildAt(i), windowInsetsCompat2, list);
                i++;
            }
        }
    }

    public static final void propagateHierarchy(View view, WindowInsetsAnimationHelper windowInsetsAnimationHelper, BundleSource source) {
        yp1 callback = getViewHolder(view);
        if (callback != null) {
            callback.onPrepare(windowInsetsAnimationHelper, source);
            if (callback.pendingCount == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int i = 0;
            while (i < viewGroup.getChildCount()) {
                propagateHierarchy(viewGroup.getChildAt(i), windowInsetsAnimationHelper, source);
                i++;
            }
        }
    }

    public static yp1 getViewHolder(View view) {
        // Returns null when the tag is unset or holds an object other than a ViewHolderTag.
        Object tag = view.getTag(2131361994);
        if (tag instanceof ViewHolderTag) {
            return ((ViewHolderTag) tag).holder;
        }
        return null;
    }

    public InsetsAnimationImpl21(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }
}
