package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

/**
 * The apply-insets listener that gives a view's insets animation callback its animations below API
 * 30 (no platform insets animations there). A change of the insets is dispatched down the view
 * tree as an animation already at its end: prepare, start with the bounds of the change, one
 * progress step with the new insets, end. The insets then go on to the view itself, unless an
 * apply-insets listener of the app is kept on the view (InsetsApplier calls this one first).
 */
public final class InsetsApplyListener extends ViewHolderTag implements View.OnApplyWindowInsetsListener {
    public final View view;
    /** The insets last applied; null until the view's root has insets. */
    public WindowInsetsCompat2 lastInsets;

    public InsetsApplyListener(View view, InsetsAnimationListener callback) {
        super(callback);
        this.view = view;
        this.lastInsets = ViewInsetsHelper2.applyRootInsets(view);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat2 target = WindowInsetsCompat2.toWindowInsetsCompat(insets, v);
        WindowInsetsCompat2 start = this.lastInsets;
        this.lastInsets = target;
        if (!v.isLaidOut() || start == null) {
            return forward(v, insets);
        }
        int changed = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if (!target.getInsets(type).equals(start.getInsets(type))) {
                changed |= type;
            }
        }
        if (changed == 0) {
            return forward(v, insets);
        }
        WindowInsetsAnimationHelper animation = new WindowInsetsAnimationHelper(changed, null, 0L);
        InsetsAnimationImpl21.propagateVisibility(v, animation, target, false);
        InsetsCompat from = start.getInsets(changed);
        InsetsCompat to = target.getInsets(changed);
        BundleSource bounds = new BundleSource((byte) 13);
        bounds.lowerBound = InsetsCompat.of(Math.min(from.left, to.left), Math.min(from.top, to.top), Math.min(from.right, to.right), Math.min(from.bottom, to.bottom));
        bounds.upperBound = InsetsCompat.union(from, to);
        bounds.first = bounds.lowerBound;
        bounds.second = bounds.upperBound;
        InsetsAnimationImpl21.propagateHierarchy(v, animation, bounds);
        animation.impl.setFraction(1.0f);
        InsetsAnimationImpl21.propagateTransformation(v, target, Collections.singletonList(animation));
        InsetsAnimationImpl21.applyToViewTree(animation, v);
        return forward(v, insets);
    }

    private static WindowInsets forward(View v, WindowInsets insets) {
        if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        }
        return v.onApplyWindowInsets(insets);
    }
}
