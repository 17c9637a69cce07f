/*
 * Pairs a chapter id with a rendition id as a value object. The serializer builds it through the
 * mask-checking constructor, and equals, hashCode and toString all depend on just these two
 * fields, so two choices that name the same chapter and rendition are equal and hash alike.
 */
package unnamed;

import ir.telnetia.api.model.MergeEditionAudioRequestChoicesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model MergeEditionAudioRequestChoicesInner, as
 * MergeEditionAudioRequestChoicesInnerSerializer reads and writes it.
 */
@Serializable
public final class MergeEditionAudioRequestChoicesInner {
    public static final MergeEditionAudioRequestChoicesInner$Companion Companion = new MergeEditionAudioRequestChoicesInner$Companion();

    public final String chapterId;
    public final String renditionId;

    /**
     * Called by MergeEditionAudioRequestChoicesInnerSerializer with the mask of the elements
     * read: bit i stands for element i. A required element missing from the mask fails.
     */
    public MergeEditionAudioRequestChoicesInner(int seen0, String chapterId, String renditionId) {
        // Mask 3 makes both elements required. For example, seen0 of 1 holds only chapterId, so
        // renditionId is reported missing.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, MergeEditionAudioRequestChoicesInnerSerializer.INSTANCE.getDescriptor());
        }
        this.chapterId = chapterId;
        this.renditionId = renditionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeEditionAudioRequestChoicesInner)) {
            return false;
        }
        MergeEditionAudioRequestChoicesInner that = (MergeEditionAudioRequestChoicesInner) other;
        // Objects.equals treats two null ids as equal instead of throwing, so objects with absent
        // ids still compare.
        return Objects.equals(chapterId, that.chapterId)
                && Objects.equals(renditionId, that.renditionId);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(chapterId);
        // With id hashes 2 and 5 the result is 2*31+5 = 67. A null id hashes to 0, which keeps
        // this consistent with equals.
        result = result * 31 + Objects.hashCode(renditionId);
        return result;
    }

    @Override
    public final String toString() {
        // A null id prints as the text null.
        return "MergeEditionAudioRequestChoicesInner(chapterId=" + chapterId
                + ", renditionId=" + renditionId
                + ")";
    }
}
