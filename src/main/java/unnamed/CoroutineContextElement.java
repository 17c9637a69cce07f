/*
 * A coroutine context element that carries a CoroutineDispatcher. fold passes the initial value
 * and this element to the operation. minusKey, plus and get are delegated to helpers on
 * EnumSerializerFactory, and getKey returns the static KEY.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextElement implements Keyed {
    public static final ContextKeyImpl KEY;
    public final CoroutineDispatcher continuation;

    static {
        // One key object is created at class load and shared by every instance; getKey returns it.
        KEY = new ContextKeyImpl((byte) 5);
    }

    public CoroutineContextElement(CoroutineDispatcher database) {
        this.continuation = database;
    }

    @Override
    public final Object fold(ComposeLambda7 operation, Object initial) {
        return operation.invoke3(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return EnumSerializerFactory.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return EnumSerializerFactory.plus(this, context);
    }

    @Override
    public final Keyed get(ContextKey key) {
        return EnumSerializerFactory.getElement(this, key);
    }
}
