/*
 * Picks the edge-effect delegate for a NestedScrollView once, at construction, by platform
 * version.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollEdgeEffectFactory {
    public final ScrollEdgeEffect delegate;

    public ScrollEdgeEffectFactory(NestedScrollView nestedScrollView) {
        // Levels 35 and above get the view-backed ApiScrollEdgeEffect.
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new ApiScrollEdgeEffect(nestedScrollView);
        } else {
            this.delegate = new ConstantFactory((byte) 22);
        }
    }
}
