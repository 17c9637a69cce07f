/*
 * Routes ComposeRootView's content, measure and layout hooks through overridable methods, so a
 * sub-class supplies the content and may replace measuring or layout while the base defaults stay
 * reachable. d lets callers create the composition on demand.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * AbstractComposeView with its short member names: a is Content, d ensureCompositionCreated, g
 * internalOnLayout and i internalOnMeasure.
 */
public abstract class AbstractComposeView extends ComposeRootView {
    protected AbstractComposeView(Context context) {
        super(context);
    }

    protected AbstractComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void a(int changed, qo3 composer);

    @Override
    protected final void composeContent(ComposerImpl composer, int changed) {
        // The cast requires the composer handed in to be a qo3; any other type throws
        // ClassCastException here.
        a(changed, (qo3) composer);
    }

    public final void d() {
        ensureCompositionCreated();
    }

    /** The compose view context the app may set; none here. */
    public Object getComposeViewContext$ui() {
        return null;
    }

    /**
     * An override that skips this call loses defaultLayout's placement.
     */
    public void g(boolean changed, int left, int top, int right, int bottom) {
        defaultLayout(changed, left, top, right, bottom);
    }

    /**
     * An override must still settle a size, as defaultMeasure does here.
     */
    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        defaultMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        g(changed, left, top, right, bottom);
    }
}
