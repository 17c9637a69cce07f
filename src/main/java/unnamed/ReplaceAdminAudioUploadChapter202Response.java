/*
 * Deserialized response holding four strings: rendition, chapter, job and status. The constructor
 * takes a bitmask of the fields read and rejects the object unless all four were present. Equality
 * compares the fields one by one, and hashing and printing use the same four values.
 */
package unnamed;

import ir.telnetia.api.model.ReplaceAdminAudioUploadChapter202Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReplaceAdminAudioUploadChapter202Response {
    public static final ReplaceAdminAudioUploadChapter202Response$Companion Companion = new ReplaceAdminAudioUploadChapter202Response$Companion();
    public final String chapterId;
    public final String jobId;
    public final String renditionId;
    public final String status;

    /**
     * The rendition id comes first and the bitmask second, so the parameter order differs from the
     * field order. All three remaining strings follow the mask.
     */
    public ReplaceAdminAudioUploadChapter202Response(String renditionId, int seen, String chapterId, String jobId, String status) {
        String str = renditionId;
        // The low four bits stand for the four fields and all are required. For example, seen = 7
        // is missing one bit, so 7 & 15 = 7, which is not 15, and the missing-field error is
        // raised.
        if (15 != (seen & 0xF)) {
            SerializationUtils.throwMissingFieldException(seen, 15, ReplaceAdminAudioUploadChapter202ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renditionId = str;
        this.chapterId = chapterId;
        this.jobId = jobId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReplaceAdminAudioUploadChapter202Response)) {
            return false;
        } else {
            ReplaceAdminAudioUploadChapter202Response that = (ReplaceAdminAudioUploadChapter202Response) other;

            // Each field is compared with null-safe equality, and the first mismatch returns false
            // without checking the rest.
            if (!Intrinsics.areEqual(this.renditionId, that.renditionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapterId, that.chapterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The rendition id and the status are hashed by direct calls, so both must be non-null
        // here. The two middle fields are folded in through hashString with 31 as the multiplier.
        int hash = this.renditionId.hashCode() * 31;
        hash = HashUtils.hashString(hash, 31, this.chapterId);
        hash = HashUtils.hashString(hash, 31, this.jobId);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output looks like ReplaceAdminAudioUploadChapter202Response(renditionId=r,
        // chapterId=c, jobId=j, status=s).
        StringBuilder sb = new StringBuilder("ReplaceAdminAudioUploadChapter202Response(renditionId=");
        sb.append(this.renditionId);
        sb.append(", chapterId=");
        sb.append(this.chapterId);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
