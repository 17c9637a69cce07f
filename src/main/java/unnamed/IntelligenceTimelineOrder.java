/*
 * Lists the NARRATIVE and CHRONOLOGICAL timeline orders, with a serializer built lazily from
 * IntelligenceSerializerProvider selector 23 and kept in $cachedSerializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceTimeline$Order$Companion;

@SerializableModel
public enum IntelligenceTimelineOrder {
    NARRATIVE,
    CHRONOLOGICAL;

    public static final IntelligenceTimeline$Order$Companion Companion = new IntelligenceTimeline$Order$Companion();
    public static final LazyValue $cachedSerializer$delegate;

    static {
        IntelligenceSerializerProvider provider = new IntelligenceSerializerProvider((byte) 23);
        $cachedSerializer$delegate = LazyValues.create(LazyMode.PUBLICATION, provider);
    }
}
