/*
 * Lists five verification states in declaration order. It also holds a static value built once at
 * class initialization by lp1.K from SerializerSelector kind 6, shared by every use.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRelationship$Verification$Companion;

@ur8
public enum VerificationStatus {
    UNREVIEWED,
    AUTO_VALIDATED,
    CONFIRMED,
    REJECTED,
    DISPUTED;

    public static final IntelligenceRelationship$Verification$Companion Companion = new IntelligenceRelationship$Verification$Companion();
    public static final m05 cachedSerializer;

    static {
        SerializerSelector serializerSelector = new SerializerSelector((byte) 6);
        cachedSerializer = lp1.K(z35.PUBLICATION, serializerSelector);
    }
}
