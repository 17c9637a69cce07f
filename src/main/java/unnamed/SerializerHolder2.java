/*
 * Holds one StateCombiner reference per instance, plus a single static BundleSource built once at
 * class load from two key objects and a byte value.
 */
package unnamed;

public final class SerializerHolder2 {
    public final StateCombiner api;

    public static final BundleSource serializer;

    static {
        BundleKeyA keyA = new BundleKeyA((byte) 20);
        BundleKeyB keyB = new BundleKeyB((byte) 23);
        BundleSource bundling = new BundleSource(keyA, keyB, (byte) 4);
        serializer = bundling;
    }

    public SerializerHolder2(StateCombiner api) {
        this.api = api;
    }
}
