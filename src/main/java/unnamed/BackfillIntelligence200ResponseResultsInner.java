/*
 * Holds one result entry of a backfill response: a book id, an outcome, a run id and a detail
 * text, with value-style equals, hashCode and toString over those four fields. Instances come from
 * a serialization constructor that takes a presence mask, and the companion and the lazily built
 * serializer table serve the serializer side.
 */
package unnamed;

import ir.telnetia.api.model.BackfillIntelligence200ResponseResultsInner$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BackfillIntelligence200ResponseResultsInner {
    public static final BackfillIntelligence200ResponseResultsInner$Companion Companion = new BackfillIntelligence200ResponseResultsInner$Companion();

    /**
     * Serializer table by element index; only index 1, the outcome, has an entry, built on first
     * use, and under PUBLICATION mode concurrent first uses may each build one, with a single
     * result kept.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TypeSerializerProvider((byte) 16)), null, null};
    public final String bookId;
    public final Outcome3 outcome;
    public final String detail;
    public final String runId;

    public BackfillIntelligence200ResponseResultsInner(int i, String str, Outcome3 outcome3, String str2, String str3) {
        // All four fields are required; the mask must have every bit set
        if (15 != (i & 15)) {
            // For example, a mask of 11 lacks bit 4, the third element, so 15 != 11 and the
            // missing-field error is raised with the mask and the
            // BackfillIntelligenceResultSerializer descriptor.
            SerializationUtils.throwMissingFieldException(i, 15, BackfillIntelligenceResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
        this.outcome = outcome3;
        // The third argument goes to runId and the fourth to detail.
        this.runId = str2;
        this.detail = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackfillIntelligence200ResponseResultsInner)) {
            return false;
        }
        BackfillIntelligence200ResponseResultsInner backfillIntelligence200ResponseResultsInner = (BackfillIntelligence200ResponseResultsInner) obj;
        if (!Intrinsics.areEqual(this.bookId, backfillIntelligence200ResponseResultsInner.bookId)) {
            return false;
        }
        // outcome is compared by identity, not by equals.
        if (this.outcome != backfillIntelligence200ResponseResultsInner.outcome) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runId, backfillIntelligence200ResponseResultsInner.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, backfillIntelligence200ResponseResultsInner.detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Folds bookId, outcome, a constant 0 term, runId and detail with multiplier 31; bookId
        // and outcome are dereferenced directly and so must be non-null, while a null runId or
        // detail contributes 0.
        int hashCode = ((this.outcome.hashCode() + (this.bookId.hashCode() * 31)) * 31) + 0;
        String str = this.runId;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str2 = this.detail;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "BackfillIntelligence200ResponseResultsInner(bookId=" + this.bookId + ", outcome=" + this.outcome + ", runId=" + this.runId + ", detail=" + this.detail + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] lazySerializers = childSerializers;
}
