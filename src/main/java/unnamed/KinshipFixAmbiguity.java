/*
 * Serializable enum naming four kinds of ambiguity, with ordinals 0 to 3 in declaration order.
 * Class initialization creates the companion and stores a SerializerProvider8 (tag 13) inside
 * LazyFactory.lazy with mode z35.PUBLICATION.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixItem$Ambiguity$Companion;

@Serializable2
public enum KinshipFixAmbiguity {
    SEVERAL_TERMS,
    SEVERAL_WORDS,
    NOT_ADJACENT,
    SEVERAL_TARGETS;

    public static final KinshipFixItem$Ambiguity$Companion Companion;
    public static final m05 serializerLazy;

    static {
        KinshipFixItem$Ambiguity$Companion companion = new KinshipFixItem$Ambiguity$Companion();
        Companion = companion;
        SerializerProvider8 provider = new SerializerProvider8((byte) 13);
        serializerLazy = LazyFactory.lazy(z35.PUBLICATION, provider);
    }
}
