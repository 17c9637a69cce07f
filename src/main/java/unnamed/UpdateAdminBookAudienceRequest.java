/*
 * Holds an update to a book's audience fields, each optional: audience text, prerequisites, a list
 * of learning outcomes and a draft id. The constructor keeps only the fields whose bits are set in
 * the seen mask and leaves the rest null. Equality, hash and text form handle every field as
 * nullable.
 */
package unnamed;

import ir.telnetia.api.model.UpdateAdminBookAudienceRequest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class UpdateAdminBookAudienceRequest {

    public final String audienceFa;

    public final String prerequisitesFa;

    /**
     * Raw List with no element type here; its element serializer is the lazy entry at index 2 of
     * childSerializers.
     */
    public final List learningOutcomesFa;

    public final String draftId;

    public static final UpdateAdminBookAudienceRequest$Companion Companion = new UpdateAdminBookAudienceRequest$Companion();

    /**
     * One slot per property; only learningOutcomesFa, at index 2, has a serializer, created lazily
     * once with publication-mode thread safety.
     */
    public static final LazySerializer[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider2((byte) 25)), null};

    // Bits of seen mark which properties were present; absent ones stay null
    public UpdateAdminBookAudienceRequest(int seen, String audienceFa, String prerequisitesFa, String draftId, List learningOutcomesFa) {
        super();
        // Parameters list draftId before learningOutcomesFa, but the bits follow declaration
        // order: 4 is learningOutcomesFa and 8 is draftId. For example, seen = 5 keeps audienceFa
        // and learningOutcomesFa and nulls the other two; seen = 0 leaves all four null.
        if ((seen & 1) == 0) {
            this.audienceFa = null;
        } else {
            this.audienceFa = audienceFa;
        }

        if ((seen & 2) == 0) {
            this.prerequisitesFa = null;
        } else {
            this.prerequisitesFa = prerequisitesFa;
        }

        if ((seen & 4) == 0) {
            this.learningOutcomesFa = null;
        } else {
            this.learningOutcomesFa = learningOutcomesFa;
        }

        if ((seen & 8) == 0) {
            this.draftId = null;
        } else {
            this.draftId = draftId;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateAdminBookAudienceRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.audienceFa, ((UpdateAdminBookAudienceRequest)other).audienceFa)) {
            // Every field goes through null-tolerant areEqual, so two absent fields count as
            // equal.
            return false;
        } else if (!Intrinsics.areEqual(this.prerequisitesFa, ((UpdateAdminBookAudienceRequest)other).prerequisitesFa)) {
            return false;
        } else if (!Intrinsics.areEqual(this.learningOutcomesFa, ((UpdateAdminBookAudienceRequest)other).learningOutcomesFa)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.draftId, ((UpdateAdminBookAudienceRequest)other).draftId);
        }
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the multiply by 31, so an all-null request hashes to 0.
        String text = this.audienceFa;
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.prerequisitesFa;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        List list = this.learningOutcomesFa;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        text = this.draftId;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as "null", because StringBuilder.append writes that text for null
        // references.
        StringBuilder builder = new StringBuilder("UpdateAdminBookAudienceRequest(audienceFa=");
        builder.append(this.audienceFa);
        builder.append(", prerequisitesFa=");
        builder.append(this.prerequisitesFa);
        builder.append(", learningOutcomesFa=");
        builder.append(this.learningOutcomesFa);
        builder.append(", draftId=");
        builder.append(this.draftId);
        builder.append(")");
        return builder.toString();
    }
}
