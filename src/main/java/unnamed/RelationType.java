/*
 * Enumerates three relation kinds and keeps one serializer for them, built on first use by
 * RelationTypeSerializerProvider with byte code 16.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditRelationsInner$Type$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * نوع رابطه.
 */
@Serializable
public enum RelationType {
    PARENT,
    SIBLING,
    SPOUSE;

    public static final CastSheetEditRelationsInner$Type$Companion Companion = new CastSheetEditRelationsInner$Type$Companion();
    // Lazily created serializer of this enum
    public static final Lazy cachedSerializer;

    static {
        RelationTypeSerializerProvider provider = new RelationTypeSerializerProvider((byte) 16);
        // PUBLICATION mode may run the provider more than once but keeps only the first result.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
