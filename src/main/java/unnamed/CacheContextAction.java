package unnamed;

import kotlin.Unit;

/**
 * The buttons under a failed ask answer: mode 0 asks again (callbacks.onRetry), mode 1 starts a
 * new conversation (callbacks.onNewChat). error is the failure shown; it keys the remembered
 * action.
 */
public final class CacheContextAction implements Resolver2, jn3 {
    public final CacheStore callbacks;
    public final ChatError error;
    public final byte mode;

    public CacheContextAction(CacheStore callbacks, ChatError error, byte mode) {
        this.callbacks = callbacks;
        this.error = error;
        this.mode = mode;
    }

    @Override
    public Object resolve() {
        Resolver2 action = mode == 0 ? callbacks.onRetry : callbacks.onNewChat;
        if (action != null) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
