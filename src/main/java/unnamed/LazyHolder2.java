/*
 * Holds one NullableValueState created once during class initialization from a SerializerFactory17
 * with tag 19.
 */
package unnamed;

public abstract class LazyHolder2 {
    public static final NullableValueState instance;

    static {
        SerializerFactory17 factory = new SerializerFactory17((byte) 19);
        instance = new NullableValueState(factory, (byte) 0);
    }
}
