/*
 * Enum of three placements. Its serializer is created lazily on first request and then reused.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightNarrative$Placement$Companion;

@SerializeWith
public enum PublicInsightNarrativePlacement {
    INSIGHT,
    BOOK,
    BOTH;

    public static final PublicInsightNarrative$Placement$Companion Companion = new PublicInsightNarrative$Placement$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 20));
}
