/*
 * Serializable result pairing an id with a verification string. Both fields are required by the
 * presence mask, and equals, hashCode and toString use both together.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceVerificationResult$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceVerificationResult {
    public static final IntelligenceVerificationResult$Companion Companion = new IntelligenceVerificationResult$Companion();
    public final String id;
    public final String verification;

    public IntelligenceVerificationResult(int seen, String id, String verification) {
        // Bits 1 and 2 mark id and verification. For example, seen = 2 gives 2 & 3 = 2, not 3, so
        // a missing-field error is raised with the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, IntelligenceVerificationResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.verification = verification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceVerificationResult)) {
            return false;
        }
        IntelligenceVerificationResult intelligenceVerificationResult = (IntelligenceVerificationResult) obj;
        if (!Intrinsics.areEqual(this.id, intelligenceVerificationResult.id) || !Intrinsics.areEqual(this.verification, intelligenceVerificationResult.verification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the usual 31 * id + verification form: hashes 2 and 5 give 5 + 62 = 67. Neither
        // field is null-checked here.
        return this.verification.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.formatFields("IntelligenceVerificationResult(id=", this.id, ", verification=", this.verification, ")");
    }
}
