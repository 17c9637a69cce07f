package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * AbstractComposeView: a view whose content is composed into an AndroidComposeView child. The
 * composition is made when the view is attached to a window (if the subclass wants it then) or
 * first measured, and composes composeContent with the main recomposer.
 */
public abstract class ComposeRootView extends ViewGroup implements UpdateListener {
    private AndroidComposeView ownerView;
    private CompositionImpl composition;

    protected ComposeRootView(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    protected ComposeRootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        setClipToPadding(false);
    }

    /** Composes the content of this view. */
    protected abstract void composeContent(ComposerImpl composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition, if made. */
    public final CompositionImpl getComposition() {
        return composition;
    }

    /** The view that holds the layout nodes, if the composition is made. */
    public final AndroidComposeView getOwnerView() {
        return ownerView;
    }

    /** The composition this view's content sits in (setParentCompositionContext): its locals reach the content. */
    private Object parentContext;

    public final void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    /** Makes the composition if there is none yet. */
    public final void ensureCompositionCreated() {
        if (composition != null) {
            return;
        }
        if (ownerView == null) {
            ownerView = new AndroidComposeView(getContext());
            addViewInLayout(ownerView, -1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), true);
        }
        // The root locals of the host (as AndroidComposeView's ProvideAndroidCompositionLocals).
        composition = new CompositionImpl(parentContext != null ? parentContext : Recomposer.getMain(), new LayoutNodeApplier(ownerView.getRoot()),
                PersistentCompositionLocalMap.EMPTY.putAll(new Object[] {
                        CompositionLocals.LocalContext.provides(getContext()),
                        CompositionLocals.LocalResources.provides(getContext().getResources()),
                        CompositionLocals.LocalConfiguration.provides(getResources().getConfiguration()),
                        CompositionLocals.LocalView.provides(ownerView),
                        CompositionLocals.LocalDensity.provides(ownerView.getDensity()),
                        hx1.u.provides(new ViewWindowInfo(ownerView))}));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            composeContent((ComposerImpl) composer, changed instanceof Number ? ((Number) changed).intValue() : 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Disposes the composition; a later attach or measure makes a new one. */
    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (ownerView != null) {
            ownerView.getRoot().removeAll();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    /** Leaving the window disposes the composition (DisposeOnDetachedFromWindow). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }

    /** onMeasure; subclasses under another name override this. */
    protected void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        defaultMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** onLayout; subclasses under another name override this. */
    protected void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        defaultLayout(changed, left, top, right, bottom);
    }

    /** Measures the child inside the padding and takes its size plus the padding. */
    protected final void defaultMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureCompositionCreated();
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int horizontal = getPaddingLeft() + getPaddingRight();
        int vertical = getPaddingTop() + getPaddingBottom();
        child.measure(shrink(widthMeasureSpec, horizontal), shrink(heightMeasureSpec, vertical));
        setMeasuredDimension(resolveSize(child.getMeasuredWidth() + horizontal, widthMeasureSpec), resolveSize(child.getMeasuredHeight() + vertical, heightMeasureSpec));
    }

    private static int shrink(int spec, int by) {
        int mode = MeasureSpec.getMode(spec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return spec;
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(spec) - by), mode);
    }

    /** Lays the child out inside the padding. */
    protected final void defaultLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    /** Measures the child with the given specs and sets the measured size (used by i and internalOnMeasure). */
    protected final void superMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        defaultMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** True once the view is disposed for good (WrappedComposition.disposed); content is then no longer set. */
    public boolean disposed;

    /** The content last handed to the view (WrappedComposition.lastContent). */
    public ComposableInvoker content;

    /** The lifecycle the view observes once attached (WrappedComposition.addedToLifecycle). */
    public AppScope lifecycleObserver;

    /** The composition holder the content goes to (WrappedComposition.original): the view itself. */
    public final ComposeRootView recomposerHolder = this;

    /** Composes the given content into this view's composition. */
    public final void setContent(ComposableInvoker content) {
        ensureCompositionCreated();
        composition.setContent(content);
    }

    /** ON_DESTROY disposes the view; ON_CREATE sets the stored content again while not disposed. */
    @Override
    public final void onChange(ConfigHolder owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            disposed = true;
            disposeComposition();
            return;
        }
        if (event == LifecycleEvent.ON_CREATE && !disposed && content != null) {
            setContent(content);
        }
    }
}
