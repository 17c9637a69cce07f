/*
 * Creates one NullableValueState around a SerializerProvider28 at class load and shares it.
 */
package unnamed;

public abstract class SharedFactoryHolder {
    public static final NullableValueState SHARED_FACTORY;

    static {
        SerializerProvider28 provider = new SerializerProvider28((byte)19);
        SHARED_FACTORY = new NullableValueState(provider, (byte)0);
    }
}
