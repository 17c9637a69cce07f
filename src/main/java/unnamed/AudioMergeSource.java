package unnamed;

import ir.telnetia.api.model.AudioMergeSource$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AudioMergeSource, as AudioMergeSourceSerializer reads and writes it.
 */
@Serializable
public final class AudioMergeSource {
    public static final AudioMergeSource$Companion Companion = new AudioMergeSource$Companion();

    public final String chapterId;
    public final String renditionId;

    /**
     * Called by AudioMergeSourceSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public AudioMergeSource(int seen0, String chapterId, String renditionId) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, AudioMergeSourceSerializer.INSTANCE.getDescriptor());
        }
        this.chapterId = chapterId;
        this.renditionId = renditionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMergeSource)) {
            return false;
        }
        AudioMergeSource that = (AudioMergeSource) other;
        return Objects.equals(chapterId, that.chapterId)
                && Objects.equals(renditionId, that.renditionId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(chapterId);
        result = result * 31 + Objects.hashCode(renditionId);
        return result;
    }

    @Override
    public final String toString() {
        return "AudioMergeSource(chapterId=" + chapterId
                + ", renditionId=" + renditionId
                + ")";
    }
}
