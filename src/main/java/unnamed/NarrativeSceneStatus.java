/*
 * Serializable two-state status enum, DRAFT or PUBLISHED; its serializer is held in a LazyRef
 * built by SharedHelpers.lazy from SerializerFactory15 with byte 26.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeScene$Status$Companion;

@SerializableModel
public enum NarrativeSceneStatus {
    DRAFT,
    PUBLISHED;
    
    public static final IntelligenceNarrativeScene$Status$Companion Companion = new IntelligenceNarrativeScene$Status$Companion();
    public static final LazyRef $cachedSerializer$delegate;

    NarrativeSceneStatus() {
    }
    
    static {
        SerializerFactory15 factory = new SerializerFactory15((byte) 26);
        $cachedSerializer$delegate = SharedHelpers.lazy(LazyMode.PUBLICATION, factory);
    }
}
