/*
 * Two-constant purpose enum whose serializer comes lazily from a provider built with id 12,
 * created at most once per published result.
 */
package unnamed;

import ir.telnetia.api.model.OcrRun$Purpose$Companion;

@SerializeWith
public enum OcrRunPurpose {
    RERUN,
    LAB;

    public static final OcrRun$Purpose$Companion Companion = new OcrRun$Purpose$Companion();
    public static final LazySerializer lazySerializer;

    static {
        OcrSerializerProvider serializerFactory = new OcrSerializerProvider((byte) 12);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    OcrRunPurpose() {}
}
