package unnamed;

/**
 * A coroutine context key made once per element type, held in that type's static KEY; kind tells
 * the element types apart. Keys compare by identity.
 */
public final class ContextKeyImpl implements ContextKey {
    public final byte kind;

    public ContextKeyImpl(byte kind) {
        this.kind = kind;
    }
}
