/*
 * Immutable value with three string fields, built by a constructor that takes a mask of the fields
 * seen. Its equals, hashCode and toString cover all three fields. The constructor requires all
 * three mask bits and otherwise rejects the input through sr1.Q.
 */
package unnamed;

import ir.telnetia.api.model.LlmPromptTestResultPiecesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class LlmPromptTestResultPiecesInner {

    public static final LlmPromptTestResultPiecesInner$Companion Companion = new LlmPromptTestResultPiecesInner$Companion();

    public final String id;

    public final String source;

    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LlmPromptTestResultPiecesInner)) {
            return false;
        }
        LlmPromptTestResultPiecesInner other = (LlmPromptTestResultPiecesInner) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.source, other.source) || !Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and text directly, so both must be non-null; source is passed to
        // SharedOutlines.addHash with the multiplier 31.
        return this.text.hashCode() + SharedOutlines.addHash(this.id.hashCode() * 31, 31, this.source);
    }

    @Override
    public final String toString() {
        // Produces for example LlmPromptTestResultPiecesInner(id=a, source=b, text=c), with fields
        // in declaration order.
        StringBuilder builder = AppUtils.startBuilder("LlmPromptTestResultPiecesInner(id=", this.id, ", source=", this.source, ", text=");
        builder.append(this.text);
        builder.append(")");
        return builder.toString();
    }

    public LlmPromptTestResultPiecesInner(int seenFields, String id, String source, String text) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            sr1.Q(seenFields, 7, LlmPromptTestResultPiecesInnerSerializer.INSTANCE.d());
            // If sr1.Q returns normally, throw null still ends construction, since throwing null
            // raises NullPointerException.
            throw null;
        }
        this.id = id;
        this.source = source;
        this.text = text;
    }
}
