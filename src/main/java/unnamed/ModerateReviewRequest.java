/*
 * Holds a review moderation request with a required status and an optional reason and spoiler
 * flag. The int constructor takes a presence mask from deserialization, fails when the status bit
 * is missing, and sets each optional field to null when its bit is clear. equals, hashCode and
 * toString all cover the three fields.
 */
package unnamed;

import ir.telnetia.api.model.ModerateReviewRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ModerateReviewRequest {
    public static final ModerateReviewRequest$Companion Companion = new ModerateReviewRequest$Companion();
    /**
     * Only status has a child serializer, created lazily with z35.PUBLICATION. The slots for
     * reason and spoiler are null.
     */
    public static final m05[] $childSerializers = {LazyFactory.K(z35.PUBLICATION, new SerializerFactory20((byte) 13)), null, null};
    public final ModerateReviewStatus status;
    public final String reason;
    public final Boolean spoiler;

    public ModerateReviewRequest(int seen0, ModerateReviewStatus status, String reason, Boolean spoiler) {
        // status is required, the rest is optional
        if (1 != (seen0 & 1)) {
            // Q gets the seen mask, the required mask 1 and the serializer's descriptor, and the
            // throw null after it makes sure construction never continues past this point.
            SerializationHelper.Q(seen0, 1, ModerateReviewRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        // A clear bit wins over the argument. For example, seen0 = 5 sets bits 1 and 4, so reason
        // becomes null even when a string was passed, while spoiler is kept.
        if ((seen0 & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen0 & 4) == 0) {
            this.spoiler = null;
        } else {
            this.spoiler = spoiler;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModerateReviewRequest)) {
            return false;
        }
        ModerateReviewRequest that = (ModerateReviewRequest) other;
        // status is compared by reference, while reason and spoiler go through Intrinsics.areEqual.
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spoiler, that.spoiler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (status * 31 + reason) * 31 + spoiler, and a null reason or spoiler adds 0.
        int result = this.status.hashCode() * 31;
        String str = this.reason;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.spoiler == null ? 0 : this.spoiler.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sB = new StringBuilder("ModerateReviewRequest(status=").append(this.status).append(", reason=").append(this.reason).append(", spoiler=");
        return TextBuilders.appendBoolAndBuild(sB, this.spoiler, ")");
    }
}
