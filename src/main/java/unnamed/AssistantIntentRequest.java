/*
 * Request body carrying an edition id and an anchor, plus an optional parallel edition id,
 * selection, question, tone and request id. The constructor takes a seen bitmask in which bit i
 * marks field i as present. Bits 0 and 1 must both be set, and any other field whose bit is clear
 * is stored as null whatever argument was passed. equals, hashCode and toString cover all seven
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AssistantIntentRequest$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantIntentRequest {
    public static final AssistantIntentRequest$Companion Companion = new AssistantIntentRequest$Companion();
    public static final Lazy[] childSerializers;
    public final String editionId;
    public final AssistantIntentRequestAnchor anchor;
    public final String parallelEditionId;
    public final String selection;
    public final String question;
    public final Tone2 tone;
    public final String requestId;

    static {
        // One slot per field in declaration order, and only slot 5, the tone, has a lazily built
        // serializer. PUBLICATION mode lets concurrent first reads run the factory more than once,
        // but all readers see a single published value.
        childSerializers = new Lazy[]{
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 9)),
                null
        };
    }

    public AssistantIntentRequest(
            int seen,
            String editionId,
            AssistantIntentRequestAnchor anchor,
            String parallelEditionId,
            String selection,
            String question,
            Tone2 tone,
            String requestId
    ) {
        // Mask 3 covers bits 0 and 1, editionId and anchor. If either bit is clear, the
        // missing-field check runs with the seen mask and this class's descriptor.
        if ((seen & 3) != 3) {
            SerializationHelper.checkMissingFields(seen, 3, AssistantIntentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.anchor = anchor;
        // Each optional field follows its own bit. With seen = 19 (bits 0, 1 and 4), only
        // editionId, anchor and question keep their arguments, and the other four become null.
        if ((seen & 4) == 0) {
            this.parallelEditionId = null;
        } else {
            this.parallelEditionId = parallelEditionId;
        }
        if ((seen & 8) == 0) {
            this.selection = null;
        } else {
            this.selection = selection;
        }
        if ((seen & 16) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((seen & 32) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seen & 64) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AssistantIntentRequest)) return false;
        AssistantIntentRequest that = (AssistantIntentRequest) obj;
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) return false;
        if (!Intrinsics.areEqual(this.anchor, that.anchor)) return false;
        if (!Intrinsics.areEqual(this.parallelEditionId, that.parallelEditionId)) return false;
        if (!Intrinsics.areEqual(this.selection, that.selection)) return false;
        if (!Intrinsics.areEqual(this.question, that.question)) return false;
        // tone is compared by identity, not with areEqual.
        if (this.tone != that.tone) return false;
        return Intrinsics.areEqual(this.requestId, that.requestId);
    }

    @Override
    public final int hashCode() {
        // editionId and anchor are hashed without a null guard, so hashCode throws
        // NullPointerException if either is null. Each nullable field adds 0 when null, and every
        // step computes 31 * result + next.
        int result = this.editionId.hashCode();
        result = 31 * result + this.anchor.hashCode();
        result = 31 * result + (this.parallelEditionId == null ? 0 : this.parallelEditionId.hashCode());
        result = 31 * result + (this.selection == null ? 0 : this.selection.hashCode());
        result = 31 * result + (this.question == null ? 0 : this.question.hashCode());
        result = 31 * result + (this.tone == null ? 0 : this.tone.hashCode());
        return 31 * result + (this.requestId == null ? 0 : this.requestId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssistantIntentRequest(editionId=");
        sb.append(this.editionId);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", parallelEditionId=");
        sb.append(this.parallelEditionId);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", requestId=");
        sb.append(this.requestId);
        sb.append(")");
        return sb.toString();
    }
}
