/*
 * Serializable enum of six traffic channels, DIRECT through INTERNAL, whose serializer is created
 * lazily in PUBLICATION mode by SerializerProvider16 with kind 17.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.TrafficReportChannelsInner$Channel$Companion;
import kotlin.Lazy;

@Serializable
public enum TrafficChannel {
    DIRECT,
    SEARCH,
    SOCIAL,
    REFERRAL,
    CAMPAIGN,
    INTERNAL;

    public static final TrafficReportChannelsInner$Channel$Companion Companion = new TrafficReportChannelsInner$Channel$Companion();

    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider16((byte) 17));
}
