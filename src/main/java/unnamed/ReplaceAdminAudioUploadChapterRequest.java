package unnamed;

import ir.telnetia.api.model.ReplaceAdminAudioUploadChapterRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model ReplaceAdminAudioUploadChapterRequest, as
 * ReplaceAdminAudioUploadChapterRequestSerializer reads and writes it.
 */
@Serializable
public final class ReplaceAdminAudioUploadChapterRequest {
    public static final ReplaceAdminAudioUploadChapterRequest$Companion Companion = new ReplaceAdminAudioUploadChapterRequest$Companion();

    public final String uploadId;

    /**
     * Called by ReplaceAdminAudioUploadChapterRequestSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public ReplaceAdminAudioUploadChapterRequest(String uploadId, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReplaceAdminAudioUploadChapterRequestSerializer.INSTANCE.getDescriptor());
        }
        this.uploadId = uploadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceAdminAudioUploadChapterRequest)) {
            return false;
        }
        ReplaceAdminAudioUploadChapterRequest that = (ReplaceAdminAudioUploadChapterRequest) other;
        return Objects.equals(uploadId, that.uploadId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(uploadId);
        return result;
    }

    @Override
    public final String toString() {
        return "ReplaceAdminAudioUploadChapterRequest(uploadId=" + uploadId
                + ")";
    }
}
