/*
 * Data type for a privacy policy overview: two optional day counts and a financial-records policy.
 * The constructor takes a bit mask of decoded fields and refuses the object unless all three bits
 * are set. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.PrivacyOverviewPolicy$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PrivacyOverviewPolicy {

    public static final PrivacyOverviewPolicy$Companion Companion = new PrivacyOverviewPolicy$Companion();

    public final Integer deletionCoolingDays;
    public final Integer exportKeepDays;
    public final FinancialRecordsPolicy financialRecords;

    /**
     * Holds one entry per field, in field order. The two Integer fields have null entries, and
     * only financialRecords has its own serializer.
     */
    public static final m05[] childSerializers = {
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory16((byte) 28))  // FinancialRecordsPolicy
    };

    // seenMask has one bit per decoded field; all three fields are required
    public PrivacyOverviewPolicy(int seenMask, Integer deletionCoolingDays, Integer exportKeepDays, FinancialRecordsPolicy financialRecords) {
        // A mask of 3 (financialRecords never decoded) fails this check. Because only the low
        // three bits are read, a mask of 15 passes.
        if (7 != (seenMask & 7)) {
            sr1.Q(seenMask, 7, PrivacyOverviewPolicySerializer.INSTANCE.d());
            throw null;
        }
        this.deletionCoolingDays = deletionCoolingDays;
        this.exportKeepDays = exportKeepDays;
        this.financialRecords = financialRecords;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PrivacyOverviewPolicy)) return false;
        PrivacyOverviewPolicy that = (PrivacyOverviewPolicy) other;
        if (!Intrinsics.areEqual(this.deletionCoolingDays, that.deletionCoolingDays)) return false;
        if (!Intrinsics.areEqual(this.exportKeepDays, that.exportKeepDays)) return false;
        // financialRecords is compared by reference, not through Intrinsics.areEqual.
        return this.financialRecords == that.financialRecords;
    }

    public final int hashCode() {
        int result;
        result = this.deletionCoolingDays == null ? 0 : this.deletionCoolingDays.hashCode();
        result = 31 * result + (this.exportKeepDays == null ? 0 : this.exportKeepDays.hashCode());
        // Example: deletionCoolingDays 3, exportKeepDays null and a financialRecords hash f give
        // 31 * (31 * 3 + 0) + f = 2883 + f. A null financialRecords throws NullPointerException
        // here.
        result = 31 * result + this.financialRecords.hashCode();
        return result;
    }

    public final String toString() {
        // String concatenation prints any null field as null.
        return "PrivacyOverviewPolicy(deletionCoolingDays=" + this.deletionCoolingDays + ", exportKeepDays=" + this.exportKeepDays + ", financialRecords=" + this.financialRecords + ")";
    }
}
