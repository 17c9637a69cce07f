/*
 * Enum of the four page rotations. Its serializer is built lazily from a factory in the static
 * block, using publication-mode thread safety.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPageSummary$Rotation$Companion;

@SerializeWith
public enum PageRotation2 {
    _0,
    _90,
    _180,
    _270;

    public static final ReaderLayoutPageSummary$Rotation$Companion Companion = new ReaderLayoutPageSummary$Rotation$Companion();
    public static final LazySerializer serializerLazy;

    static {
        RotationSerializerFactory factory = new RotationSerializerFactory((byte) 16);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializerLazy = LazyFactory.lazy(lazyThreadSafetyMode, factory);
    }
}
