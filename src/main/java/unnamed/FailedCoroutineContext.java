/*
 * Holds a delegate context together with a Throwable and forwards each of the four interface
 * calls, B, H, t and y, unchanged to the delegate; error is only stored and never consulted here.
 */
package unnamed;

public final class FailedCoroutineContext implements m42 {
    public final m42 delegate;
    public final Throwable error;

    public FailedCoroutineContext(m42 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final Object B(yn3 operation, Object initial) {
        return this.delegate.B(operation, initial);
    }

    @Override
    public final m42 H(l42 key) {
        return this.delegate.H(key);
    }

    @Override
    public final m42 t(m42 context) {
        return this.delegate.t(context);
    }

    @Override
    public final k42 y(l42 key) {
        return this.delegate.y(key);
    }
}
