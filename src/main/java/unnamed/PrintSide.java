/*
 * Serializable enum with OUT and IN. Its serializer is created lazily on first access, in
 * PUBLICATION mode, and held in a static field.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$Side$Companion;

@Serializable2
public enum PrintSide {
    OUT,
    IN;

    public static final DiscountPrintDesign$Side$Companion Companion = new DiscountPrintDesign$Side$Companion();

    public static final LazySerializer serializer;

    static {
        SerializerRegistry serializerRegistry = new SerializerRegistry((byte) 24);
        serializer = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, serializerRegistry);
    }
}
