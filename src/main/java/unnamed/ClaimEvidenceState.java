/*
 * Three evidence states, VALID, CHANGED and BLOCK_MISSING, with one serializer held in a static
 * field.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceClaimEvidence$State$Companion;

@SerialModel
public enum ClaimEvidenceState {
    VALID,
    CHANGED,
    BLOCK_MISSING;

    public static final IntelligenceClaimEvidence$State$Companion Companion = new IntelligenceClaimEvidence$State$Companion();
    public static final LazyValue serializer;

    static {
        // The factory gets its own byte argument and is wrapped by LazyFactory.lazy before being
        // stored.
        IntelligenceClaimSerializerFactory factory = new IntelligenceClaimSerializerFactory((byte) 13);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    ClaimEvidenceState() {}
}
