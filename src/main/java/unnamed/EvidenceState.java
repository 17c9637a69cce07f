package unnamed;

import ir.telnetia.api.model.IntelligenceEvidence$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceEvidence.State. The constants stand, in order, for the wire names
 * "valid", "changed", "block_missing".
 */
@Serializable
public enum EvidenceState {
    VALID,
    CHANGED,
    BLOCK_MISSING;

    public static final IntelligenceEvidence$State$Companion Companion = new IntelligenceEvidence$State$Companion();

    /**
     * The serializer, built on first use by case 24 of SerializerSelector4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector4((byte) 24));
}
