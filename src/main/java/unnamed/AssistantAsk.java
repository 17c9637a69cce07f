/*
 * Holds one request sent to the assistant: the edition, an anchor, the question text and four
 * optional extras (a parallel edition, a tone, a remember flag and a request id). Objects come
 * from one of two paths. The mask-taking constructor is called by the generated deserializer with
 * the fields it managed to read. The four-argument constructor builds outgoing requests with the
 * extras parallelEditionId, tone and remember left null. equals, hashCode and toString treat the
 * type as a value object over all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.AssistantAsk$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantAsk {
    public static final AssistantAsk$Companion Companion = new AssistantAsk$Companion();
    public final String editionId;
    public final AssistantAnchor anchor;
    public final String question;
    public final String parallelEditionId;
    public final AssistantAskTone tone;
    public final Boolean remember;
    public final String requestId;

    // Deserialization constructor: each bit of seenMask marks a field that was present; the first three are required.
    public AssistantAsk(int seenMask, String editionId, AssistantAnchor anchor, String question, String parallelEditionId, AssistantAskTone tone, Boolean remember,
            String requestId) {
        // Bits 0–2 stand for editionId, anchor and question. For example, seenMask 5 (binary 101)
        // has no anchor bit, so 5 & 7 gives 5, which is not 7, and the helper is asked to report
        // the missing fields against the descriptor.
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFieldException(seenMask, 7, AssistantAskSerializer.INSTANCE.getDescriptor());
            // The branch ends here if the helper returns, so the assignments below run only when
            // all three required bits are set.
            throw null;
        }
        this.editionId = editionId;
        this.anchor = anchor;
        this.question = question;
        // For the optional fields, a clear bit 3, 4, 5 or 6 leaves parallelEditionId, tone,
        // remember or requestId null, whatever argument was passed for it.
        if ((seenMask & 8) == 0) {
            this.parallelEditionId = null;
        } else {
            this.parallelEditionId = parallelEditionId;
        }
        if ((seenMask & 16) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seenMask & 32) == 0) {
            this.remember = null;
        } else {
            this.remember = remember;
        }
        if ((seenMask & 64) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
    }

    // Lazily created serializers per field; only the tone field has one.
    public static final Lazy[] childSerializers = {null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory3((byte) 25)), null, null};

    public AssistantAsk(String editionId, AssistantAnchor anchor, String question, String requestId) {
        // Fails with NullPointerException at once on a null editionId; hashCode later dereferences
        // this field without a check.
        editionId.getClass();
        this.editionId = editionId;
        this.anchor = anchor;
        this.question = question;
        this.parallelEditionId = null;
        this.tone = null;
        this.remember = null;
        this.requestId = requestId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantAsk)) {
            return false;
        }
        AssistantAsk assistantAsk = (AssistantAsk) obj;
        if (!Intrinsics.areEqual(this.editionId, assistantAsk.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, assistantAsk.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, assistantAsk.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parallelEditionId, assistantAsk.parallelEditionId)) {
            return false;
        }
        // tone is compared by identity, which works for enum constants; every other field goes
        // through null-tolerant equality.
        if (this.tone != assistantAsk.tone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remember, assistantAsk.remember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, assistantAsk.requestId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in declaration order. editionId and anchor are
        // dereferenced directly, and each nullable field adds 0 when null, so objects that are
        // equal under equals get equal hashes.
        int editionHash = this.editionId.hashCode() * 31;
        int questionHash = Hashing.addHash((this.anchor.hashCode() + editionHash) * 31, 31, this.question);
        String parallelEditionId = this.parallelEditionId;
        int parallelHash = (questionHash + (parallelEditionId == null ? 0 : parallelEditionId.hashCode())) * 31;
        AssistantAskTone tone = this.tone;
        int toneHash = (parallelHash + (tone == null ? 0 : tone.hashCode())) * 31;
        Boolean remember = this.remember;
        int rememberHash = (toneHash + (remember == null ? 0 : remember.hashCode())) * 31;
        String requestId = this.requestId;
        return rememberHash + (requestId != null ? requestId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AssistantAsk(editionId=");
        builder.append(this.editionId);
        builder.append(", anchor=");
        builder.append(this.anchor);
        builder.append(", question=");
        // Appends question, the parallelEditionId label and value, and the tone label in one call;
        // the tone value follows on the next line.
        AppUtils.appendStringsVoid(builder, this.question, ", parallelEditionId=", this.parallelEditionId, ", tone=");
        builder.append(this.tone);
        builder.append(", remember=");
        builder.append(this.remember);
        builder.append(", requestId=");
        return GeneralUtils.appendStrings(builder, this.requestId, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
