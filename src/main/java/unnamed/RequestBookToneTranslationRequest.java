/*
 * Holds the tone key and the optional dry-run flag read by its serializer. The constructor goes by
 * the mask of read elements rather than by its arguments: it requires toneKey and sets dryRun to
 * null when that element was not read. equals, hashCode and toString cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.RequestBookToneTranslationRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model RequestBookToneTranslationRequest, as RequestBookToneTranslationRequestSerializer
 * reads and writes it.
 */
@Serializable
public final class RequestBookToneTranslationRequest {
    public static final RequestBookToneTranslationRequest$Companion Companion = new RequestBookToneTranslationRequest$Companion();

    public final String toneKey;
    public final Boolean dryRun;

    /**
     * Called by RequestBookToneTranslationRequestSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public RequestBookToneTranslationRequest(int seen0, String toneKey, Boolean dryRun) {
        // Bit 0 is toneKey and must be set: a mask of 2 gives 2 & 1 = 0 and throws, naming the
        // mask and the required bits 1.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RequestBookToneTranslationRequestSerializer.INSTANCE.getDescriptor());
        }
        this.toneKey = toneKey;
        // Bit 1 clear means dry_run was absent, so dryRun becomes null whatever was passed; a mask
        // of 3 keeps the passed value.
        if ((seen0 & 2) == 0) {
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestBookToneTranslationRequest)) {
            return false;
        }
        RequestBookToneTranslationRequest that = (RequestBookToneTranslationRequest) other;
        return Objects.equals(toneKey, that.toneKey)
                && Objects.equals(dryRun, that.dryRun);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode counts a null field as 0, so a request with both fields null hashes to
        // 0.
        int result = Objects.hashCode(toneKey);
        result = result * 31 + Objects.hashCode(dryRun);
        return result;
    }

    @Override
    public final String toString() {
        return "RequestBookToneTranslationRequest(toneKey=" + toneKey
                + ", dryRun=" + dryRun
                + ")";
    }
}
