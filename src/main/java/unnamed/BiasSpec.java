package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Supplies a fixed float that depends only on kind, and also acts as a coroutine context element
 * whose fold, minusKey, plus and get hand this instance to shared helpers. Kind 0 reads 0f and any
 * other kind reads 1f; START is the kind-0 instance.
 */
public final class BiasSpec implements FloatProvider {
    public final byte kind;

    public BiasSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, ComposeLambda7 operation) {
        // Every kind passes the same accumulator and element to operation, so kind matters only in
        // readFloat.
        switch (kind) {
            case 0: {
                return operation.invoke3(initial, this);
            }
            default: {
                return operation.invoke3(initial, this);
            }
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (kind) {
            case 0: {
                return EnumSerializerFactory.minusKeyElement(this, key);
            }
            default: {
                return EnumSerializerFactory.minusKeyElement(this, key);
            }
        }
    }

    @Override
    public final float readFloat() {
        // Only 0 maps to 0f; kind 1 or kind 5, for example, both fall to the default branch and
        // return 1f.
        switch (kind) {
            case 0: {
                return 0f;
            }
            default: {
                return 1f;
            }
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0: {
                return EnumSerializerFactory.plusElement(this, context);
            }
            default: {
                return EnumSerializerFactory.plusElement(this, context);
            }
        }
    }

    @Override
    public final Keyed get(ContextKey key) {
        switch (kind) {
            case 0: {
                return EnumSerializerFactory.getElement(this, key);
            }
            default: {
                return EnumSerializerFactory.getElement(this, key);
            }
        }
    }

    public static final BiasSpec START = new BiasSpec((byte) 0);
}
