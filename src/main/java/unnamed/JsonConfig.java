/*
 * Exposes one shared NullableValueState, created once when the class is initialized.
 */
package unnamed;

public abstract class JsonConfig {

    public static final NullableValueState json;

    static {
        SerializerFactory23 factory = new SerializerFactory23((byte) 12);
        json = new NullableValueState(factory, (byte) 0);
    }
}
