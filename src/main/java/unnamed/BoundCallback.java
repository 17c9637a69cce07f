package unnamed;

/**
 * What an effect that bound a callback returns: disposing it lets go of the callback. Kind 4
 * releases a CallbackSource, kind 5 removes a CallbackOwner from where it is registered.
 */
public final class BoundCallback implements DisposableResult {
    public final Object target;
    public final byte kind;

    public BoundCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((CallbackSource) target).release();
        } else {
            ((CallbackOwner) target).remove();
        }
    }
}
