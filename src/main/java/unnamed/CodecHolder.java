/*
 * Holds one SerializerRegistry2, built from a RegistryFactory when the class first initializes.
 */
package unnamed;

public abstract class CodecHolder {
    public static final SerializerRegistry2 codec;

    static {
        RegistryFactory factory = new RegistryFactory((byte) 25);
        codec = new SerializerRegistry2(factory, (byte) 1);
    }
}
