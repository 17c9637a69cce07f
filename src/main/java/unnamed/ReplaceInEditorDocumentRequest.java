/*
 * Serializable request for a find-and-replace edit: the text to find, the replacement, an optional
 * chapter, a dry-run flag and an optional base revision. The decoding constructor reads a presence
 * mask, requires only find, and fills in defaults for the other fields when their bits are clear.
 * equals, hashCode and toString then cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReplaceInEditorDocumentRequest$Companion;

@Serializable
public final class ReplaceInEditorDocumentRequest {
    public static final ReplaceInEditorDocumentRequest$Companion Companion = new ReplaceInEditorDocumentRequest$Companion();

    public final String find;
    public final String replace;
    public final String chapterId;
    public final Boolean dryRun;
    public final Integer baseRevision;

    // seenFields is the bit mask of the properties present in the decoded input
    public ReplaceInEditorDocumentRequest(int seenFields, Boolean dryRun, Integer baseRevision, String find, String replace, String chapterId) {
        // The parameters put dryRun and baseRevision before the strings. Bit 1 is find, the only
        // required field.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, ReplaceInEditorDocumentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.find = find;
        // Bits 2, 4, 8 and 0x10 map to replace, chapterId, dryRun and baseRevision, and clear bits
        // give "", null, FALSE and null. A mask of 9 keeps find and dryRun and sets defaults for
        // the other three.
        if ((seenFields & 2) == 0) {
            this.replace = "";
        } else {
            this.replace = replace;
        }
        if ((seenFields & 4) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        this.dryRun = (seenFields & 8) == 0 ? Boolean.FALSE : dryRun;
        if ((seenFields & 0x10) == 0) {
            this.baseRevision = null;
            return;
        }
        this.baseRevision = baseRevision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceInEditorDocumentRequest)) {
            return false;
        }
        ReplaceInEditorDocumentRequest that = (ReplaceInEditorDocumentRequest) other;
        if (!Intrinsics.areEqual(find, that.find)) {
            return false;
        }
        if (!Intrinsics.areEqual(replace, that.replace)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterId, that.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dryRun, that.dryRun)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseRevision, that.baseRevision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // find must be non-null. Each other field that is null adds 0 before the next multiply by
        // 31.
        int hash = find.hashCode() * 31;
        String replace = this.replace;
        hash = (hash + (replace == null ? 0 : replace.hashCode())) * 31;
        String chapterId = this.chapterId;
        hash = (hash + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        Boolean dryRun = this.dryRun;
        hash = (hash + (dryRun == null ? 0 : dryRun.hashCode())) * 31;
        Integer baseRevision = this.baseRevision;
        return hash + (baseRevision != null ? baseRevision.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order find, replace, chapterId, dryRun, baseRevision.
        StringBuilder builder = TextJoiner.begin("ReplaceInEditorDocumentRequest(find=", find, ", replace=", replace, ", chapterId=");
        TextAppender.appendPair(builder, chapterId, ", dryRun=", dryRun, ", baseRevision=");
        return TextCloser.closeWith(builder, baseRevision, ")");
    }
}
