/*
 * Holds a queued translation request's source id and optional tone key, filled in by its
 * serializer through the mask constructor; equality, hash and text form all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.QueueAdminProjectTranslationRequest$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model QueueAdminProjectTranslationRequest, as
 * QueueAdminProjectTranslationRequestSerializer reads and writes it.
 */
@Serializable
public final class QueueAdminProjectTranslationRequest {
    public static final QueueAdminProjectTranslationRequest$Companion Companion = new QueueAdminProjectTranslationRequest$Companion();

    public final String sourceId;
    public final String toneKey;

    /**
     * Called by QueueAdminProjectTranslationRequestSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public QueueAdminProjectTranslationRequest(int seen0, String sourceId, String toneKey) {
        // Bit 0 (sourceId) is required: a mask of 2, with only toneKey read, fails here, while 1
        // or 3 passes.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, QueueAdminProjectTranslationRequestSerializer.INSTANCE.getDescriptor());
        }
        this.sourceId = sourceId;
        // Bit 1 clear means toneKey was absent from the input, so the passed argument is ignored
        // and the field stays null; mask 1 gives toneKey null even if a value was passed.
        if ((seen0 & 2) == 0) {
            this.toneKey = null;
        } else {
            this.toneKey = toneKey;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueAdminProjectTranslationRequest)) {
            return false;
        }
        QueueAdminProjectTranslationRequest that = (QueueAdminProjectTranslationRequest) other;
        return Objects.equals(sourceId, that.sourceId)
                && Objects.equals(toneKey, that.toneKey);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(sourceId);
        // Objects.hashCode gives 0 for null, so a request without a tone key hashes to sourceId's
        // hash times 31.
        result = result * 31 + Objects.hashCode(toneKey);
        return result;
    }

    @Override
    public final String toString() {
        return "QueueAdminProjectTranslationRequest(sourceId=" + sourceId
                + ", toneKey=" + toneKey
                + ")";
    }
}
