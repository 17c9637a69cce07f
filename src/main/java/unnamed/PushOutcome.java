/*
 * Value holding the result of pushing one change: its id, a status string and a reason. equals,
 * hashCode and toString all cover the three fields, and any of them may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PushOutcome {

    public final String changeId;
    public final String status;
    public final String reason;

    public PushOutcome(String changeId, String status, String reason) {
        this.changeId = changeId;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushOutcome)) {
            return false;
        }
        PushOutcome changesPushOutcome = (PushOutcome) obj;
        if (!Intrinsics.areEqual(this.changeId, changesPushOutcome.changeId) || !Intrinsics.areEqual(this.status, changesPushOutcome.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, changesPushOutcome.reason);
    }

    @Override
    public final int hashCode() {
        String str = this.changeId;
        // A null changeId counts as 0; status is folded in through Hashing.mix with multiplier 31.
        int h = Hashing.mix((str == null ? 0 : str.hashCode()) * 31, 31, this.status);
        String str2 = this.reason;
        // A null reason adds 0.
        return h + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("PushOutcome(changeId=", this.changeId, ", status=", this.status, ", reason=");
        // Appends reason and the closing parenthesis to the text begun above.
        return StringBuilderFactory.appendStrings(sbBuildStringBuilder, this.reason, ")");
    }

}
