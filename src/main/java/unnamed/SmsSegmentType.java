/*
 * Serializable enum of seven SMS segment types, ALL through TEST, whose serializer is built lazily
 * on first use by SmsSerializerFactory with kind 5.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SmsSegment$Type$Companion;
import kotlin.Lazy;

@Serializable
public enum SmsSegmentType {
    ALL,
    BUYERS,
    INACTIVE,
    EXPIRING,
    AUTHOR_FOLLOWERS,
    CATEGORY_BUYERS,
    TEST;

    public static final SmsSegment$Type$Companion Companion = new SmsSegment$Type$Companion();

    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SmsSerializerFactory((byte) 5));
}
