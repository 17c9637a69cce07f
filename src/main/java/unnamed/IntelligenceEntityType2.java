package unnamed;

import ir.telnetia.api.model.IntelligenceEntitySummary$Type$Companion;

/**
 * Entity type of an intelligence entity summary.
 */
@ur8
public enum IntelligenceEntityType2 {
    PERSON,
    COLLECTIVE,
    PLACE,
    ORGANIZATION,
    CONCEPT,
    OBJECT,
    WORK,
    OTHER;

    public static final IntelligenceEntitySummary$Type$Companion Companion = new IntelligenceEntitySummary$Type$Companion();
    // Lazily created serializer for this enum
    public static final m05 cachedSerializer;

    static {
        // cachedSerializer is fixed once, at class initialization, to the lp1.K result for a
        // TypeSerializerFactory of byte 29.
        TypeSerializerFactory factory = new TypeSerializerFactory((byte) 29);
        cachedSerializer = lp1.K(z35.PUBLICATION, factory);
    }
}
