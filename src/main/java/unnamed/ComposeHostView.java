/*
 * A Compose host view whose Content runs whatever composable function the contentState holder
 * currently holds. That holder is created from DefaultOptions.defaultOptions. Content wraps the
 * call in a restart group and gives the composer a ComposeRestartCallback so Content can be rerun
 * later with the same flag. Whether a composition is created on attach comes from a plain boolean
 * field, and release tears the composition down through disposeComposition.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends BaseComposeView {
    public final LazyValue contentState;
    public boolean shouldCreateCompositionOnAttachedToWindow;

    @Override // unnamed.BaseComposeView
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    @Override // unnamed.BaseComposeView
    public final void Content(int flag, Composer $composer) {
        $composer.startRestartGroup(576708319);
        // Adds 4 to the caller's flag bits when the composer reports this view changed, and 2
        // otherwise.
        int changed = flag | ($composer.changed(this) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2. For example, flag
        // 0 with an unchanged view gives 2, so the argument is false.
        if ($composer.U(changed & 1, (changed & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The callback keeps the original flag, not changed, so a rerun recomputes the changed
            // bits from scratch.
            scopeUpdate.block = new ComposeRestartCallback(this, flag, (byte) 19);
        }
    }

    public ComposeHostView(Context $context) {
        super($context);
        this.contentState = LazyUtils.createMutableState(DefaultOptions.defaultOptions);
    }

    /** The dialog layout's release (DisposeTask case 11): AbstractComposeView's disposeComposition. */
    public final void release() {
        disposeComposition();
    }

    /** The attached host views whose layout-bounds flag LayoutBoundsRunnable refreshes. */
    public static final ViewList attachedViews = new ViewList();
    /** The class of the system properties reader, once looked up. */
    public static Class cachedClass;
    private boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
}
