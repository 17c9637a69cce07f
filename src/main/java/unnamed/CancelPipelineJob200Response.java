/*
 * Holds a job id, a changed flag and a stages-cancelled count, built by
 * CancelPipelineJob200ResponseSerializer from a presence bitmask. All three fields are required,
 * and equals, hashCode and toString each cover all three.
 */
package unnamed;

import ir.telnetia.api.model.CancelPipelineJob200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CancelPipelineJob200Response {
    public static final CancelPipelineJob200Response$Companion Companion = new CancelPipelineJob200Response$Companion();
    public final String jobId;
    public final boolean changed;
    public final int stagesCancelled;

    /**
     * The arguments come as mask, stagesCancelled, jobId, changed, which is not the field order,
     * so callers must keep this sequence.
     */
    public CancelPipelineJob200Response(int i, int i2, String str, boolean z) {
        // all three fields are required
        if (7 != (i & 7)) {
            // For example, a mask of 3 fails because 3 & 7 is 3, not 7; sr1.Q then gets the mask,
            // 7 and the descriptor, and throw null follows in case it returns.
            sr1.Q(i, 7, CancelPipelineJob200ResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.jobId = str;
        this.changed = z;
        this.stagesCancelled = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelPipelineJob200Response)) {
            return false;
        }
        CancelPipelineJob200Response response = (CancelPipelineJob200Response) other;
        if (!Intrinsics.areEqual(this.jobId, response.jobId)) {
            return false;
        }
        if (this.changed != response.changed) {
            return false;
        }
        if (this.stagesCancelled != response.stagesCancelled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobId must be non-null because it is dereferenced directly; Hashing.hashWithBoolean
        // folds in changed, and stagesCancelled is added last with no further multiply.
        int result = Hashing.hashWithBoolean(this.jobId.hashCode() * 31, 31, this.changed);
        return Integer.hashCode(this.stagesCancelled) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CancelPipelineJob200Response(jobId=");
        stringBuilder.append(this.jobId);
        stringBuilder.append(", changed=");
        stringBuilder.append(this.changed);
        stringBuilder.append(", stagesCancelled=");
        stringBuilder.append(this.stagesCancelled);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
