/*
 * Holds the result of resuming a pipeline job: a job id, a changed flag and a republished stage,
 * all required by the mask-checking constructor. It also provides value equality, a hash and a
 * string form.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ResumePipelineJob200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ResumePipelineJob200Response {
    public static final ResumePipelineJob200Response$Companion Companion = new ResumePipelineJob200Response$Companion();
    public final String jobId;
    public final boolean changed;
    public final String republishedStage;

    /**
     * After the mask, republishedStage comes before changed, which differs from the field order.
     * Callers must pass the string third and the boolean fourth. Mask 7 needs all three low bits,
     * so a seen of 3 fails.
     */
    public ResumePipelineJob200Response(int seen, String jobId, String republishedStage, boolean changed) {
        // All three properties are required.
        if (7 != (seen & 7)) {
            // If the helper returns, throw null raises NullPointerException, so construction never
            // finishes with a property missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ResumePipelineJobResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
        this.changed = changed;
        this.republishedStage = republishedStage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResumePipelineJob200Response)) {
            return false;
        }
        ResumePipelineJob200Response other = (ResumePipelineJob200Response) o;
        if (!Intrinsics.areEqual(jobId, other.jobId)) {
            return false;
        }
        // changed is compared as a primitive. jobId and republishedStage use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (changed != other.changed) {
            return false;
        }
        if (!Intrinsics.areEqual(republishedStage, other.republishedStage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // jobId is hashed without a null test, so it is treated as always set. A null
        // republishedStage adds 0.
        int hash = HashCodes.hashBoolean(jobId.hashCode() * 31, 31, changed);
        String republishedStage = this.republishedStage;
        return hash + (republishedStage == null ? 0 : republishedStage.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringEnds.finish(ToStringParts.startWithFlag("ResumePipelineJob200Response(jobId=", jobId, ", changed=", ", republishedStage=", changed), republishedStage, ")");
    }
}
