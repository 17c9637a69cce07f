/*
 * Animation-end callback that settles a TransitionHost once a container transition finishes,
 * taking one of two paths chosen by kind. Both paths clear host.currentAnimation. The hiding path
 * also resets translations, hides the container, ends any pending mode and requests insets on the
 * overlay.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Kind 0 finishes hiding the container; any other kind finishes showing it.
 */
public final class TransitionEndAction extends ObjectUtils {
    public final byte kind;
    public final TransitionHost host;

    public TransitionEndAction(TransitionHost host, byte kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onAnimationEnd() {
        byte kind = this.kind;
        TransitionHost host = this.host;
        switch (kind) {
            case 0:
                {
                    // Translations are reset only when content animations are on and a content
                    // view exists; containerView is reset inside the same check.
                    if (host.contentAnimations) {
                        View contentView = host.contentView;
                        if (contentView != null) {
                            contentView.setTranslationY(0.0F);
                            host.containerView.setTranslationY(0.0F);
                        }
                    }
                    // 8 matches View.GONE, so the hidden container takes no layout space.
                    host.containerView.setVisibility(8);
                    host.containerView.setTransitioning(false);
                    host.currentAnimation = null;
                    ModeCallback callback = host.modeCallback;
                    // onDestroyMode receives pendingMode before both fields are cleared, so a
                    // second end call finds no callback to fire.
                    if (callback != null) {
                        callback.onDestroyMode(host.pendingMode);
                        host.pendingMode = null;
                        host.modeCallback = null;
                    }
                    View overlayView = host.overlayView;
                    if (overlayView != null) {
                        WeakHashMap viewMap = ViewTagStore.viewMap;
                        overlayView.requestApplyInsets();
                    }
                    return;
                }
            default:
                host.currentAnimation = null;
                // Showing only clears the running animation and asks for a new layout pass.
                host.containerView.requestLayout();
                return;
        }
    }
}
