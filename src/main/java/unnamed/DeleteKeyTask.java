/*
 * A deferred action that removes one key from a CacheStore's delegate when resolved and returns
 * Unit; both entry points, resolve and a, run the same removal.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteKeyTask implements Resolver2, jn3 {

    public final byte mode;

    public final CacheStore owner;
    public final String key;

    public DeleteKeyTask(CacheStore owner, String key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object resolve() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        CacheStore cacheStore = this.owner;
        // Every mode value, including any outside 0 to 2, takes the same path: remove the key from
        // the owner's delegate and return Unit.
        switch (mode) {
            case 0:
                cacheStore.delegate.remove(str);
                return unit;

            case 1:
                cacheStore.delegate.remove(str);
                return unit;

            case 2:
                cacheStore.delegate.remove(str);
                return unit;

            default:
                cacheStore.delegate.remove(str);
                return unit;
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so calls through either interface trigger one removal per call.
        return resolve();
    }
}
