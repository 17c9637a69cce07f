package unnamed;

import ir.telnetia.api.model.TrafficReport$VisitorsBasis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum TrafficReport.VisitorsBasis. The constants stand, in order, for the wire names
 * "distinct_per_day".
 */
@Serializable
public enum VisitorsBasis {
    DISTINCT_PER_DAY;

    public static final TrafficReport$VisitorsBasis$Companion Companion = new TrafficReport$VisitorsBasis$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerProvider16.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider16((byte) 15));
}
