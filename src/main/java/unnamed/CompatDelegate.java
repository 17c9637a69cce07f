package unnamed;

import android.view.View;

/**
 * A view's accessibility delegate as ViewTagPropertyCompat installs it before it changes a tag
 * (AccessibilityDelegateCompat): it keeps the view's own delegate, if any, and reaches the view
 * through its platform bridge, a CompatDelegateHolder that forwards to that delegate.
 */
public class CompatDelegate {
    public final View.AccessibilityDelegate original;
    public final CompatDelegateHolder bridge;

    public CompatDelegate() {
        this(new View.AccessibilityDelegate());
    }

    public CompatDelegate(View.AccessibilityDelegate original) {
        this.original = original;
        this.bridge = new CompatDelegateHolder(this);
    }
}
