/*
 * Enumerates three assertion kinds, EXPLICIT, INFERRED and DERIVED. It keeps a static serializer
 * that is created lazily through LazyFactory in PUBLICATION mode from a SerializerSelector built
 * at class initialisation.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRelationship$Assertion$Companion;

@SerializeWith
public enum IntelligenceRelationshipAssertion {
    EXPLICIT,
    INFERRED,
    DERIVED;

    public static final IntelligenceRelationship$Assertion$Companion Companion = new IntelligenceRelationship$Assertion$Companion();
    public static final LazySerializer serializer;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        SerializerSelector provider = new SerializerSelector((byte) 5);
        serializer = LazyFactory.lazy(publication, provider);
    }

    IntelligenceRelationshipAssertion() {
    }
}
