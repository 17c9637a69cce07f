/*
 * Serializable enumeration of three reason values, with a companion object and a serializer that
 * is created lazily in PUBLICATION mode. In that mode, concurrent first reads may each build a
 * serializer, but only one is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceRunDetailAllOfPublishable$Reason$Companion;

@Serializable
public enum PublishableReason {
    NO_MODEL,
    NO_OUTPUT,
    NOT_LOCALIZED;

    public static final IntelligenceRunDetailAllOfPublishable$Reason$Companion Companion = new IntelligenceRunDetailAllOfPublishable$Reason$Companion();
    public static final LazySerializer publicationLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerByIndex((byte) 29));
}
