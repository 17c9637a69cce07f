/*
 * Lists the modalities an intelligence event can have, from actual and planned to dream, memory
 * and reported, with a companion object and a serializer built lazily in the static block.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEventInput$Modality$Companion;

@SerializeWith
public enum IntelligenceEventModality {
    ACTUAL,
    PLANNED,
    HYPOTHETICAL,
    DREAM,
    MEMORY,
    REPORTED;

    public static final IntelligenceEventInput$Modality$Companion Companion = new IntelligenceEventInput$Modality$Companion();
    public static final LazySerializer serializerLazy;

    static {
        SerializerSelector4 factory = new SerializerSelector4((byte) 17);
        serializerLazy = LazyFactory.lazy(z35.PUBLICATION, factory);
    }

    IntelligenceEventModality() {}
}
