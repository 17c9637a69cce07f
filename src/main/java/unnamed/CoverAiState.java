/*
 * Immutable record of twelve deserialized fields, built from a presence mask in which every bit
 * must be set, so no field can be left out. equals checks every field. hashCode uses every field,
 * except that prefill contributes only its subject. childSerializers follows field order and
 * supplies entries only for the two list fields.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiState$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CoverAiState {
    public static final CoverAiState$Companion Companion = new CoverAiState$Companion();
    /**
     * Indexed by field position: entries 8 and 11 line up with styles and generations, the two
     * List fields; the other entries are null.
     */
    public static final m05[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new CoverSerializers((byte) 2)),
            null,
            null,
            lp1.K(z35.PUBLICATION, new CoverSerializers((byte) 3))
    };
    public final String bookId;
    public final boolean available;
    public final String reason;
    public final CoverAiStateEstimate estimate;
    public final int maxCount;
    public final int defaultCount;
    public final int subjectMax;

    public final String propertySize;

    public final List styles;
    public final CoverAiStatePrefill prefill;

    public final CoverAiStateFrame frame;

    public final List generations;
    public CoverAiState(int mask, String bookId, boolean available, String reason, CoverAiStateEstimate estimate, int maxCount, int defaultCount, int subjectMax, String propertySize, List styles, CoverAiStatePrefill prefill, CoverAiStateFrame frame, List generations) {
        // 0xFFF covers bits 0 to 11, one per field. For example, mask 0xFFE (bookId absent) goes
        // to sr1.Q with the descriptor, and throw null ends construction if that call returns.
        if ((0xFFF & mask) != 0xFFF) {
            sr1.Q(mask, 0xFFF, CoverAiStateSerializer.INSTANCE.d());
            throw null;
        }
        this.bookId = bookId;
        this.available = available;
        this.reason = reason;
        this.estimate = estimate;
        this.maxCount = maxCount;
        this.defaultCount = defaultCount;
        this.subjectMax = subjectMax;
        this.propertySize = propertySize;
        this.styles = styles;
        this.prefill = prefill;
        this.frame = frame;
        this.generations = generations;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoverAiState)) {
            return false;
        }
        CoverAiState other = (CoverAiState) object;
        if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
            return false;
        }
        // available and the three int counts compare by value; object fields go through Intrinsics.areEqual.
        if (this.available != other.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, other.estimate)) {
            return false;
        }
        if (this.maxCount != other.maxCount) {
            return false;
        }
        if (this.defaultCount != other.defaultCount) {
            return false;
        }
        if (this.subjectMax != other.subjectMax) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertySize, other.propertySize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styles, other.styles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefill, other.prefill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frame, other.frame)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generations, other.generations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in field order. Boolean.hashCode gives 1231 for true and 1237
        // for false, so with bookId hash h and available true the running value is (h*31+1231)*31.
        int n = (this.bookId.hashCode() * 31 + Boolean.hashCode(this.available)) * 31;

        // reason and estimate may be null and then add 0. bookId, propertySize, styles, prefill,
        // frame and generations are dereferenced directly, so hashing expects them to be non-null.
        String string = this.reason;
        int n2 = 0;

        if (string != null) {
            n2 = string.hashCode();
        }

        n = (n + n2) * 0x1f;
        CoverAiStateEstimate coverAiStateEstimate = this.estimate;

        if (coverAiStateEstimate != null) {
            n2 = coverAiStateEstimate.hashCode();
        } else {
            n2 = 0;
        }

        n = (n + n2) * 0x1f;

        // The int counts are added as they are; for example, maxCount 3 adds 3 before the next
        // multiply by 31.
        n = (n + this.maxCount) * 0x1f;

        n = (n + this.defaultCount) * 0x1f;

        n = (n + this.subjectMax) * 0x1f;

        n = (n + this.propertySize.hashCode()) * 0x1f;

        n = (n + this.styles.hashCode()) * 0x1f;

        // Only prefill's subject feeds the hash, while equals compares the whole prefill object.
        n = (n + this.prefill.subject.hashCode()) * 0x1f;

        n = (this.frame.hashCode() + n) * 0x1f;
        return this.generations.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoverAiState(bookId=");
        sb.append(this.bookId);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", maxCount=");
        sb.append(this.maxCount);
        sb.append(", defaultCount=");
        sb.append(this.defaultCount);
        sb.append(", subjectMax=");
        sb.append(this.subjectMax);
        sb.append(", propertySize=");
        sb.append(this.propertySize);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", prefill=");
        sb.append(this.prefill);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", generations=");
        sb.append(this.generations);
        sb.append(')');
        return sb.toString();
    }

}
