/*
 * Declares a serializable enum with one constant, RGB, whose serializer is built once from a
 * factory and kept in a static field.
 */
package unnamed;

import ir.telnetia.api.model.CoverRender$ColorSpace$Companion;

@SerializeWith
public enum ColorSpace {
    RGB;

    public static final CoverRender$ColorSpace$Companion Companion = new CoverRender$ColorSpace$Companion();
    public static final LazySerializer cachedSerializer;

    // The serializer for this enum is created on first use.
    static {
        SerializerFactory4 supplier = new SerializerFactory4((byte) 11);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    ColorSpace() {
    }
}
