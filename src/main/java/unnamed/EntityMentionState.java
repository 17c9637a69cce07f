/*
 * Three-constant enum with a companion and a single serializer holder, both created in the static
 * block; the holder comes from lp1.K with PUBLICATION mode and a factory tagged 20.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntityMentionsInner$State$Companion;

@ur8
public enum EntityMentionState {

    VALID,

    CHANGED,

    BLOCK_MISSING;

    public static final IntelligenceEntityMentionsInner$State$Companion Companion;
    public static final m05 lazySerializer;

    static {
        IntelligenceEntityMentionsInner$State$Companion companion = new IntelligenceEntityMentionsInner$State$Companion();
        Companion = companion;
        SerializerProvider36 initializer = new SerializerProvider36((byte) 20);
        lazySerializer = lp1.K(z35.PUBLICATION, initializer);
    }

}
