/*
 * Runs a suspending body against a session holder. A holder already in the coroutine context is
 * reused as is; otherwise the lazily opened connection is wrapped in a new holder, which is
 * installed in the context while the body runs. Every start call on this instance shares one
 * connection cell, and close touches that cell only after it has been opened.
 */
package unnamed;

/**
 * Session over one lazily opened {@link DbConnection}, which is closed only if
 * it was ever opened.
 */
public final class LazySessionHolder implements Session {
    public final Resolver handle;
    public final String sessionKey;
    public final BiCallable sessionScope;
    public final LazyCell session;

    public LazySessionHolder(Resolver handle, String sessionKey, BiCallable sessionScope) {
        this.handle = handle;
        this.sessionKey = sessionKey;
        this.sessionScope = sessionScope;
        HolderLambdas initializer = new HolderLambdas(this, (byte) 13);
        session = new LazyCell(initializer);
    }

    @Override
    public final void close() throws Exception {
        LazyCell session = this.session;
        // Checking the cell state first keeps close from opening a connection just to close it.
        if (session.state != LazyState.UNINITIALIZED) {
            ((DbConnection) session.getValue()).close();
        }
    }

    @Override
    public final Object start(boolean convert, BiCallable body, SuspendContinuation continuation) {
        // Reuse the session holder already present in the coroutine context, if any.
        ContextElement element = (ContextElement) continuation.context().lookup(ContextElement.KEY);
        SessionHolder existing;
        if (element != null) {
            existing = element.source;
        } else {
            existing = null;
        }
        if (existing != null) {
            return body.call(existing, continuation);
        }
        // Reading the cell value here opens the connection on first use.
        DbConnection link = (DbConnection) session.getValue();
        BiCallable sessionScope = this.sessionScope;
        SessionHolder ctx = new SessionHolder(sessionScope, link);
        return ContextRunner.withElement(new ContextElement(ctx), new ContinuationLambdas(body, ctx, null, (byte) 19), continuation);
    }
}
