/*
 * Holds one claim record of ten fields, built from a presence mask and given value equality,
 * hashing and a text form over all ten fields. The constructor keeps the values only when all ten
 * mask bits are set. The childSerializers array holds lazy serializers at the positions of kind,
 * verification, links and evidence, and null at the other positions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntelligenceClaim$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class IntelligenceClaim {

    public static final IntelligenceClaim$Companion Companion = new IntelligenceClaim$Companion();

    /**
     * Slots follow field order: 1, 5, 8 and 9 line up with kind, verification, links and evidence,
     * and each is made by IntelligenceClaimSerializerFactory with its own selector byte under
     * PUBLICATION mode.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            lp1.K(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 6)),
            null,
            null,
            null,
            lp1.K(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 7)),
            null,
            null,
            lp1.K(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 8)),
            lp1.K(LazyThreadSafetyMode.PUBLICATION, new IntelligenceClaimSerializerFactory((byte) 9))
    };

    public final String claimId;
    public final IntelligenceClaimKind kind;
    public final String text;
    public final int narrativeRank;
    public final String status;
    public final IntelligenceClaimVerification verification;
    public final int evidenceCount;
    public final Integer firstChapter;
    public final List links;
    public final List evidence;

    /**
     * mask carries one bit per field in declaration order, from claimId in bit 0 to evidence in
     * bit 9.
     */
    public IntelligenceClaim(int mask, String claimId, IntelligenceClaimKind kind, String text, int narrativeRank, String status, IntelligenceClaimVerification verification, int evidenceCount, Integer firstChapter, List links, List evidence) {
        // All ten fields are required.
        if (1023 != (mask & 1023)) {
            // Example: a mask of 1022 lacks bit 0 for claimId, so 1022 & 1023 is 1022 rather than
            // 1023 and this branch runs. It passes the mask, the expected 1023 and the descriptor
            // to sr1.Q, and throw null then raises a NullPointerException, so no field is
            // assigned.
            sr1.Q(mask, 1023, IntelligenceClaimSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.claimId = claimId;
            this.kind = kind;
            this.text = text;
            this.narrativeRank = narrativeRank;
            this.status = status;
            this.verification = verification;
            this.evidenceCount = evidenceCount;
            this.firstChapter = firstChapter;
            this.links = links;
            this.evidence = evidence;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceClaim)) {
            return false;
        }
        // kind and verification are compared with !=, while the other reference fields go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(claimId, ((IntelligenceClaim) other).claimId)) {
            return false;
        }
        if (kind != ((IntelligenceClaim) other).kind) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((IntelligenceClaim) other).text)) {
            return false;
        }
        if (narrativeRank != ((IntelligenceClaim) other).narrativeRank) {
            return false;
        }
        if (!Intrinsics.areEqual(status, ((IntelligenceClaim) other).status)) {
            return false;
        }
        if (verification != ((IntelligenceClaim) other).verification) {
            return false;
        }
        if (evidenceCount != ((IntelligenceClaim) other).evidenceCount) {
            return false;
        }
        // firstChapter may be null, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(firstChapter, ((IntelligenceClaim) other).firstChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(links, ((IntelligenceClaim) other).links)) {
            return false;
        }
        if (!Intrinsics.areEqual(evidence, ((IntelligenceClaim) other).evidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the running value multiplied by 31 before
        // each next field is added, so reordering the steps changes every hash.
        int hash = claimId.hashCode() * 31;
        int withText = Hashing.addString((kind.hashCode() + hash) * 31, 31, text);
        int withStatus = Hashing.addString(AppUtils.addInt(narrativeRank, withText, 31), 31, status);
        int withVerification = (verification.hashCode() + withStatus) * 31;
        int withEvidenceCount = AppUtils.addInt(evidenceCount, withVerification, 31);
        Integer chapter = firstChapter;
        // firstChapter is the only field given a null case here; it contributes 0 when absent.
        int withLinks = Hashing.addList((withEvidenceCount + (chapter == null ? 0 : chapter.hashCode())) * 31, 31, links);
        // evidence is added last, with no multiply after it.
        return evidence.hashCode() + withLinks;
    }

    @Override
    public final String toString() {
        // Produces IntelligenceClaim(claimId=..., kind=..., ...) with the fields in declaration
        // order, and a null field prints as null.
        StringBuilder sb = new StringBuilder("IntelligenceClaim(claimId=");
        sb.append(claimId);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", text=");
        sb.append(text);
        sb.append(", narrativeRank=");
        sb.append(narrativeRank);
        sb.append(", status=");
        sb.append(status);
        sb.append(", verification=");
        sb.append(verification);
        sb.append(", evidenceCount=");
        sb.append(evidenceCount);
        sb.append(", firstChapter=");
        sb.append(firstChapter);
        sb.append(", links=");
        sb.append(links);
        sb.append(", evidence=");
        sb.append(evidence);
        sb.append(")");
        return sb.toString();
    }
}
