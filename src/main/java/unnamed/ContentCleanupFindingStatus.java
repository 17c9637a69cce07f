/*
 * Lists eight serializable status values, NOT_NEEDED through PENDING, in declaration order; the
 * serializer comes lazily from a SerializerFactory built with argument 14, under PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ContentCleanupFindingAi$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum ContentCleanupFindingStatus {
    NOT_NEEDED,
    CONFIRMED,
    REJECTED,
    UNSURE,
    UNAVAILABLE,
    FAILED,
    SKIPPED_BUDGET,
    PENDING;

    public static final ContentCleanupFindingAi$Status$Companion Companion =
        new ContentCleanupFindingAi$Status$Companion();

    public static final Lazy serializer;

    static {
        SerializerFactory factory = new SerializerFactory((byte) 14);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
