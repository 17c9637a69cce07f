/*
 * Hands out compositions for one host view and disposes them, choosing a recomposer strategy by
 * platform level. API 29 and above always uses a modern strategy. Below that, a window strategy is
 * tried; once it throws, a static flag turns it off for every later helper, so all of them use a
 * fallback backed by a child container view added to the host. One lock guards both creation and
 * disposal. If the host is already attached, the constructor registers a configuration listener
 * with the application context, and it always adds an attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

/**
 * Creates and disposes {@link ViewComposition}s for a host view; the
 * strategy used depends on the API level. Falls back to a container view
 * added to the host when the window strategy cannot be created.
 */
public final class ViewCompositionHelper implements CompositionFactory {

    public static boolean windowRecomposerEnabled = true;

    public NoOpDrawView containerView;
    public final ComposeHostView view;
    public final Object lock;
    public final ConfigListener configListener;
    /**
     * Guards against registering configListener twice with the application context.
     */
    public boolean callbacksRegistered;

    public ViewCompositionHelper(ComposeHostView view) {
        this.view = view;
        this.lock = new Object();
        this.configListener = new ConfigListener();

        // only add the callback if the view has a window
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.callbacksRegistered) {
                Context appContext = context.getApplicationContext();
                appContext.registerComponentCallbacks(this.configListener);
                this.callbacksRegistered = true;
            }
        }

        // listen for attach state changes
        AttachStateListener listener = new AttachStateListener(this, (byte) 0);
        view.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void dispose(ViewComposition composition) {
        synchronized (lock) {
            // The disposed flag is read and set under the lock, so a second dispose of the same
            // composition does nothing.
            if (!composition.disposed) {
                composition.disposed = true;
                composition.performDispose();
            }
        }
    }

    @Override
    public ViewComposition createComposition() {
        RecomposerStrategy strategy;
        synchronized (lock) {
            View composeView = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                composeView.getUniqueDrawingId();
            }
            if (Build.VERSION.SDK_INT >= 29) {
                strategy = new ModernRecomposerStrategy();
            } else if (windowRecomposerEnabled) {
                try {
                    ComposeHostView host = this.view;
                    StateHolder3 parent = new StateHolder3();
                    CanvasContext uniqueKey = new CanvasContext();
                    strategy = new WindowRecomposerStrategy(host, parent, uniqueKey);
                } catch (Throwable t) {
                    windowRecomposerEnabled = false;
                    HostContainer container = this.getOrCreateContainer(this.view);
                    strategy = new FallbackRecomposerStrategy(container);
                }
            } else {
                HostContainer container = this.getOrCreateContainer(this.view);
                strategy = new FallbackRecomposerStrategy(container);
            }
            return new ViewComposition(strategy);
        }
    }

    public final HostContainer getOrCreateContainer(ComposeHostView composeView) {
        NoOpDrawView container = this.containerView;
        // Created once per helper, then reused by every later fallback composition.
        if (container == null) {
            Context context = composeView.getContext();
            NoOpDrawView view = new NoOpDrawView(context);
            view.setClipChildren(false);
            view.setClipToPadding(false);
            view.setTag(2131361906, Boolean.TRUE);
            // Index -1 appends the container as the last child of the host.
            composeView.addView(view, -1);
            this.containerView = view;
            return view;
        }
        return container;
    }
}
