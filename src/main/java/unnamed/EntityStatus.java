/*
 * Four status constants, OPEN, EXPLAINED, RESOLVED and DISMISSED, with a Companion and a
 * CACHED_SERIALIZER built once at class load from an IntelligenceClaimSerializerFactory given the
 * byte 24.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceConflictListItemsInner$Status$Companion;

@ur8
public enum EntityStatus {

    OPEN,
    EXPLAINED,
    RESOLVED,
    DISMISSED;

    public static final IntelligenceConflictListItemsInner$Status$Companion Companion = new IntelligenceConflictListItemsInner$Status$Companion();
    public static final m05 CACHED_SERIALIZER;

    static {
        IntelligenceClaimSerializerFactory serializerFactory = new IntelligenceClaimSerializerFactory((byte) 24);
        CACHED_SERIALIZER = lp1.K(z35.PUBLICATION, serializerFactory);
    }
}
