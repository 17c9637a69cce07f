/*
 * Immutable request value for an assistant action. It holds a mode, an edition id, a block id, an
 * int offset, the quoted text, and an optional title and question. One constructor takes a bit
 * mask that picks values for title and question, then forwards to the full constructor, which
 * null-checks the three required strings. equals, hashCode and toString cover all seven fields in
 * the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssistRequest {
    public final AssistantMode kind;
    public final String editionId;
    public final String blockId;
    public final int offset;
    public final String quote;
    public final String title;
    public final String question;

    /**
     * If bit 32 of mask is set, title is null; if it is clear, title gets a fixed default. If bit
     * 64 is set, question is null; if it is clear, the passed question is kept. So mask 0 keeps
     * the question and uses the default title, and mask 96 makes both null.
     */
    public AssistRequest(AssistantMode kind, String editionId, String blockId, int offset, String quote, String question, int mask) {
        this(kind, editionId, blockId, offset, quote, (mask & 32) != 0 ? null : "توضیح", (mask & 64) != 0 ? null : question);
    }

    public AssistRequest(AssistantMode kind, String editionId, String blockId, int offset, String quote, String title, String question) {
        // These three getClass calls throw a NullPointerException when editionId, blockId or quote
        // is null. kind, title and question are not checked here.
        editionId.getClass();
        blockId.getClass();
        quote.getClass();
        this.kind = kind;
        this.editionId = editionId;
        this.blockId = blockId;
        this.offset = offset;
        this.quote = quote;
        this.title = title;
        this.question = question;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistRequest)) {
            return false;
        }
        AssistRequest assistRequest = (AssistRequest) obj;
        return this.kind == assistRequest.kind && Intrinsics.areEqual(this.editionId, assistRequest.editionId) && Intrinsics.areEqual(this.blockId, assistRequest.blockId) && this.offset == assistRequest.offset && Intrinsics.areEqual(this.quote, assistRequest.quote) && Intrinsics.areEqual(this.title, assistRequest.title) && Intrinsics.areEqual(this.question, assistRequest.question);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. title and question add 0 when
        // null, while kind must be non-null here.
        int mixString = Hashing.mixString(Hashing.mixString(this.kind.hashCode() * 31, 31, this.editionId), 31, this.blockId);
        int mixString2 = Hashing.mixString(AppUtils.hashIntMix(this.offset, mixString, 31), 31, this.quote);
        String title = this.title;
        int hashCode = (mixString2 + (title == null ? 0 : title.hashCode())) * 31;
        String question = this.question;
        return hashCode + (question != null ? question.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssistReq(kind=");
        sb.append(this.kind);
        sb.append(", editionId=");
        sb.append(this.editionId);
        sb.append(", blockId=");
        Hashing.appendStringAndInt(this.offset, this.blockId, ", offset=", ", quote=", sb);
        AppUtils.appendStringAndString(sb, this.quote, ", title=", this.title, ", question=");
        return StringOutlines.appendStringAndBuild(sb, this.question, ")");
    }
}
