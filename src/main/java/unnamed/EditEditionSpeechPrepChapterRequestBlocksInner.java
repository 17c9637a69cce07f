/*
 * Holds one block of a speech-prep edit request, a block id and its speech text, with value
 * equality over both strings. Instances come from the mask constructor, which rejects a mask that
 * lacks either element before any field is set.
 */
package unnamed;

import ir.telnetia.api.model.EditEditionSpeechPrepChapterRequestBlocksInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model EditEditionSpeechPrepChapterRequestBlocksInner, as
 * EditSpeechPrepBlocksInnerSerializer reads and writes it.
 */
@Serializable
public final class EditEditionSpeechPrepChapterRequestBlocksInner {
    public static final EditEditionSpeechPrepChapterRequestBlocksInner$Companion Companion = new EditEditionSpeechPrepChapterRequestBlocksInner$Companion();

    public final String blockId;
    public final String speech;

    /**
     * Called by EditSpeechPrepBlocksInnerSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public EditEditionSpeechPrepChapterRequestBlocksInner(int seen0, String blockId, String speech) {
        // Mask 3 means both bits are set; a seen0 of 1 (blockId only) gives 1 & 3 = 1, so the
        // missing-field exception is thrown with the serializer's descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EditSpeechPrepBlocksInnerSerializer.INSTANCE.getDescriptor());
        }
        this.blockId = blockId;
        this.speech = speech;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditEditionSpeechPrepChapterRequestBlocksInner)) {
            return false;
        }
        EditEditionSpeechPrepChapterRequestBlocksInner that = (EditEditionSpeechPrepChapterRequestBlocksInner) other;
        return Objects.equals(blockId, that.blockId)
                && Objects.equals(speech, that.speech);
    }

    @Override
    public final int hashCode() {
        // A null string hashes as 0, so two null fields give 0; the second field is folded in as
        // 31 times the first hash plus its own.
        int result = Objects.hashCode(blockId);
        result = result * 31 + Objects.hashCode(speech);
        return result;
    }

    @Override
    public final String toString() {
        return "EditEditionSpeechPrepChapterRequestBlocksInner(blockId=" + blockId
                + ", speech=" + speech
                + ")";
    }
}
