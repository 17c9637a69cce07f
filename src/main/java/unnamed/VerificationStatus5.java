/*
 * Five review states for an intelligence entity's verification, from UNREVIEWED to DISPUTED, with
 * a companion and a lazily created serializer.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntitySummary$Verification$Companion;

@ur8
public enum VerificationStatus5 {
    UNREVIEWED,
    AUTO_VALIDATED,
    CONFIRMED,
    REJECTED,
    DISPUTED;
    public static final IntelligenceEntitySummary$Verification$Companion Companion = new IntelligenceEntitySummary$Verification$Companion();
    public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new SerializerSelector4((byte) 0));
}
