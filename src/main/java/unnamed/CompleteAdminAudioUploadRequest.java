package unnamed;

import ir.telnetia.api.model.CompleteAdminAudioUploadRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CompleteAdminAudioUploadRequest, as CompleteAdminAudioUploadRequestSerializer
 * reads and writes it.
 */
@Serializable
public final class CompleteAdminAudioUploadRequest {
    public static final CompleteAdminAudioUploadRequest$Companion Companion = new CompleteAdminAudioUploadRequest$Companion();

    public final String sha256;

    /**
     * Called by CompleteAdminAudioUploadRequestSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public CompleteAdminAudioUploadRequest(String sha256, int seen0) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CompleteAdminAudioUploadRequestSerializer.instance.getDescriptor());
        }
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteAdminAudioUploadRequest)) {
            return false;
        }
        CompleteAdminAudioUploadRequest that = (CompleteAdminAudioUploadRequest) other;
        return java.util.Objects.equals(sha256, that.sha256);
    }

    @Override
    public final int hashCode() {
        int result = java.util.Objects.hashCode(sha256);
        return result;
    }

    @Override
    public final String toString() {
        return "CompleteAdminAudioUploadRequest(sha256=" + sha256
                + ")";
    }
}
