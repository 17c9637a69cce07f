/*
 * Ties a composition held by a ComposeHost to lifecycle events. onChange calls setContent with the
 * stored content on ON_CREATE and runs dispose on ON_DESTROY. dispose does four things: it clears
 * the host view's tag under key 2131362020, stops observing lifecycleObserver, cancels the host
 * session's scope and nulls the session, and releases recomposerHolder. The disposed flag limits
 * that teardown to one run and blocks later ON_CREATE events from setting content again.
 */
package unnamed;

public final class ComposeViewDisposer implements ComposeHandle, UpdateListener {
    public final ComposeHost host;

    public final RecomposerHolder recomposerHolder;
    /**
     * Content handed to setContent when ON_CREATE arrives. It starts as AccountUi.tokenSpec6.
     */
    public ComposableInvoker content;
    public boolean disposed;
    public AppScope lifecycleObserver;

    public ComposeViewDisposer(final ComposeHost host, final RecomposerHolder recomposerHolder) {
        super();
        this.host = host;
        this.recomposerHolder = recomposerHolder;
        this.content = AccountUi.tokenSpec6;
    }

    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            final ComposeHost host = this.host;
            host.getView().setTag(2131362020, (Object) null);
            final AppScope lifecycleObserver = this.lifecycleObserver;
            if (lifecycleObserver != null) {
                lifecycleObserver.removeObserver(this);
            }
            this.lifecycleObserver = null;
            final HostSession session = host.session;
            if (session != null) {
                session.scope.cancel();
            }
            host.session = null;
        }
        // This call sits outside the disposed guard, so release runs on every dispose call,
        // including repeated ones.
        this.recomposerHolder.release();
    }

    public final void setContent(ComposeLambda7 composeLambda7) {
        this.host.setOnReadyForComposition(new DispatchFunction(this, (ComposableInvoker) composeLambda7, (byte) 10));
    }

    @Override
    public final void onChange(final ConfigHolder configHolder, final LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.dispose();
            return;
        }
        if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            this.setContent(this.content);
        }
    }
}
