/*
 * Lists the three publication states, DRAFT, PUBLISHED and CHANGED; the enum's serializer is built
 * lazily from a supplier on first access.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativePublication$State$Companion;

@SerializeWith
public enum PublicationState {
    DRAFT,
    PUBLISHED,
    CHANGED;

    public static final IntelligenceNarrativePublication$State$Companion Companion = new IntelligenceNarrativePublication$State$Companion();
    public static final LazySerializer childSerializers;

    static {
        NarrativeSerializerSupplier factory = new NarrativeSerializerSupplier((byte) 11);
        childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
