package unnamed;

import ir.telnetia.api.model.AdminTag$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminTag.Kind. The constants stand, in order, for the wire names "topic", "period",
 * "region".
 */
@Serializable
public enum AdminTagKindType {
    TOPIC,
    PERIOD,
    REGION;

    public static final AdminTag$Kind$Companion Companion = new AdminTag$Kind$Companion();

    /**
     * The serializer, built on first use by case 10 of AdminSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 10));
}
