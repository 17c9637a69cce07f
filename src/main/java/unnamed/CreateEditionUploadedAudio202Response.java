/*
 * Holds the three-string reply of an audio-upload request as an immutable value: the serializer
 * decodes the elements, passes the mask of those it read to the constructor, and the constructor
 * rejects the object unless all three were present. Equality, hash and text form are all built
 * from the same three fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CreateEditionUploadedAudio202Response$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CreateEditionUploadedAudio202Response, as
 * CreateEditionUploadedAudio202ResponseSerializer reads and writes it.
 */
@Serializable
public final class CreateEditionUploadedAudio202Response {
    public static final CreateEditionUploadedAudio202Response$Companion Companion = new CreateEditionUploadedAudio202Response$Companion();

    public final String renditionId;
    public final String jobId;
    public final String status;

    /**
     * Called by CreateEditionUploadedAudio202ResponseSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public CreateEditionUploadedAudio202Response(int seen0, String renditionId, String jobId, String status) {
        // Mask 7 sets bits 0, 1 and 2, so all three elements are required; for example seen0 = 5
        // (renditionId and status read, jobId missing) gives 5 & 7 = 5, which is not 7, so the
        // call fails.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, CreateEditionUploadedAudio202ResponseSerializer.INSTANCE.getDescriptor());
        }
        this.renditionId = renditionId;
        this.jobId = jobId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditionUploadedAudio202Response)) {
            return false;
        }
        CreateEditionUploadedAudio202Response that = (CreateEditionUploadedAudio202Response) other;
        return Objects.equals(renditionId, that.renditionId)
                && Objects.equals(jobId, that.jobId)
                && Objects.equals(status, that.status);
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash with factor 31 in declaration order; a null field contributes 0
        // through Objects.hashCode.
        int result = Objects.hashCode(renditionId);
        result = result * 31 + Objects.hashCode(jobId);
        result = result * 31 + Objects.hashCode(status);
        return result;
    }

    @Override
    public final String toString() {
        return "CreateEditionUploadedAudio202Response(renditionId=" + renditionId
                + ", jobId=" + jobId
                + ", status=" + status
                + ")";
    }
}
