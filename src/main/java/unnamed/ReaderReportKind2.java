/*
 * Serializable enum with the single constant TRANSLATION; its serializer is created on first use
 * by SerializerFactory10 with selector 21.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderReportDetail$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum ReaderReportKind2 {
    TRANSLATION;

    public static final ReaderReportDetail$Kind$Companion Companion = new ReaderReportDetail$Kind$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory10 serializerFactory = new SerializerFactory10((byte) 21);
        // PUBLICATION mode lets several threads run the factory at once, but every caller sees the
        // first value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    ReaderReportKind2() {
    }
}
