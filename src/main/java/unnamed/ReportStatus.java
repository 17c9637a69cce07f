/*
 * Serializable enum with OPEN, RESOLVED and DISMISSED. Its serializer is created lazily on first
 * access, in PUBLICATION mode, and held in a static field.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReport$Status$Companion;

@Serializable2
public enum ReportStatus {
    OPEN,
    RESOLVED,
    DISMISSED;

    public static final ReaderReport$Status$Companion Companion = new ReaderReport$Status$Companion();

    public static final LazySerializer serializer;

    static {
        SerializerFactory10 serializerFactory10 = new SerializerFactory10((byte) 13);
        serializer = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, serializerFactory10);
    }
}
