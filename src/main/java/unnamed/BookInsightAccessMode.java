/*
 * Serializable enum with three modes, INHERIT, FREE and PLAN. Its serializer is held in a Lazy
 * that is built from a factory in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BulkSetBookInsightAccessRequest$Mode$Companion;
import kotlin.Lazy;

@Serializable
public enum BookInsightAccessMode {
    INHERIT,
    FREE,
    PLAN;

    public static final BulkSetBookInsightAccessRequest$Mode$Companion Companion = new BulkSetBookInsightAccessRequest$Mode$Companion();
    public static final Lazy serializerDelegate;

    static {
        BookInsightSerializerFactory factory = new BookInsightSerializerFactory((byte) 4);
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    BookInsightAccessMode() {}
}
