/*
 * Routes ComposeRootView's composition, measure and layout hooks to methods a subclass overrides.
 * The hooks are final and forward to Content, internalOnMeasure and internalOnLayout, and the last
 * two fall back to the base's defaultMeasure and defaultLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** AbstractComposeView under the readable names: Content is the composed content. */
public abstract class BaseComposeView extends ComposeRootView {
    protected BaseComposeView(Context context) {
        super(context);
    }

    protected BaseComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void Content(int changed, Composer composer);

    @Override
    protected final void composeContent(ComposerImpl composer, int changed) {
        // The arguments swap order here: changed comes first in Content, and the composer is cast
        // to Composer.
        Content(changed, (Composer) composer);
    }

    /**
     * Overriding this replaces the base's default measure, since measureContent always calls it.
     */
    public void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        defaultMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
        defaultLayout(changed, left, top, right, bottom);
    }

    @Override
    protected final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        internalOnLayout(changed, left, top, right, bottom);
    }

    public final void createComposition() {
        ensureCompositionCreated();
    }
}
