/*
 * Abstract base holding one LazyValue per instance, plus one shared NullableValueState built once
 * when the class loads.
 */
package unnamed;

public abstract class LazyHolder {
    public static final NullableValueState serializer;

    static {
        final DefaultStateInitializer initializer = new DefaultStateInitializer((byte) 24);
        serializer = new NullableValueState(initializer, (byte) 0);
    }

    /** The value this holder reads lazily. */
    public LazyValue lazyValue;
}
