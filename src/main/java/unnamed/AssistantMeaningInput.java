/*
 * Holds a request value of seven fields: editionId, anchor and selection are required, and the
 * other four may be null. It is built either directly with four arguments, which leaves
 * parallelEditionId, tone and remember null, or from a deserializer that supplies a presence
 * bitmask checked against the required set. equals, hashCode and toString cover all seven fields
 * in declaration order. The static serializers table has one slot per field, and only the tone
 * slot carries a lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.AssistantMeaning$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AssistantMeaningInput {

    public static final AssistantMeaning$Companion Companion = new AssistantMeaning$Companion();

    /**
     * Indexed by field position, from editionId at 0 to requestId at 6; only index 4, the tone
     * field, is non-null.
     */
    public static final Lazy[] serializers;

    public final String editionId;

    public final AssistantAnchor anchor;

    public final String selection;

    public final String parallelEditionId;

    public final AssistantTone tone;

    public final Boolean remember;

    public final String requestId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantMeaningInput))
            return false;
        AssistantMeaningInput otherAssistantMeaning = (AssistantMeaningInput) other;
        if (!Intrinsics.areEqual(this.editionId, otherAssistantMeaning.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, otherAssistantMeaning.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, otherAssistantMeaning.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parallelEditionId, otherAssistantMeaning.parallelEditionId)) {
            return false;
        }
        // tone is compared by reference, while every other field goes through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        if (this.tone != otherAssistantMeaning.tone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remember, otherAssistantMeaning.remember)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, otherAssistantMeaning.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // editionId, anchor and selection are dereferenced without a null check, so hashCode
        // relies on them being non-null; each of the four optional fields contributes 0 when null.
        int result = this.editionId.hashCode() * 31;
        result = (this.anchor.hashCode() + result) * 31;
        result = (result + this.selection.hashCode()) * 31;
        result = (result + (this.parallelEditionId != null ? this.parallelEditionId.hashCode() : 0)) * 31;
        result = (result + (this.tone != null ? this.tone.hashCode() : 0)) * 31;
        result = (result + (this.remember != null ? this.remember.hashCode() : 0)) * 31;
        return result + (this.requestId != null ? this.requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssistantMeaning(editionId="
                + this.editionId
                + ", anchor="
                + this.anchor
                + ", selection="
                + this.selection
                + ", parallelEditionId="
                + this.parallelEditionId
                + ", tone="
                + this.tone
                + ", remember="
                + this.remember
                + ", requestId="
                + this.requestId
                + ")";
    }

    /**
     * requestId is stored as given, while parallelEditionId, tone and remember always start as
     * null here.
     */
    public AssistantMeaningInput(String editionId, AssistantAnchor anchor, String selection, String requestId) {
        this.editionId = editionId;
        this.anchor = anchor;
        this.selection = selection;
        this.parallelEditionId = null;
        this.tone = null;
        this.remember = null;
        this.requestId = requestId;
    }

    public AssistantMeaningInput(int seen, String editionId, AssistantAnchor anchor, String selection, String parallelEditionId, AssistantTone tone, Boolean remember, String requestId) {
        // editionId, anchor and selection are required
        if (7 != (seen & 7)) {
            // Reached when any of bits 1, 2 or 4 is clear; for example, seen = 5 lacks anchor, and
            // the full mask and the required mask 7 go to the missing-field report built from the
            // serializer's descriptor.
            SerializationHelper.throwMissingFieldException(seen, 7, AssistantMeaningSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        this.anchor = anchor;
        this.selection = selection;
        // Bits 8, 16, 32 and 64 stand for parallelEditionId, tone, remember and requestId, and a
        // clear bit forces null whatever argument was passed; for example, seen = 71 (7 + 64)
        // keeps requestId and nulls the other three optional fields.
        if ((seen & 8) == 0) {
            this.parallelEditionId = null;
        } else {
            this.parallelEditionId = parallelEditionId;
        }
        if ((seen & 16) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seen & 32) == 0) {
            this.remember = null;
        } else {
            this.remember = remember;
        }
        if ((seen & 64) == 0) {
            this.requestId = null;
            return;
        }
        this.requestId = requestId;
    }

    static {
        // Built once at class initialization; the tone serializer in slot 4 is created lazily in
        // PUBLICATION mode from an AssistantMeaningSerializerInitializer.
        serializers = new Lazy[]{
                null,
                null,
                null,
                null,
                LazyFactory.lazyWith(LazyThreadSafetyMode.PUBLICATION, new AssistantMeaningSerializerInitializer((byte) 11)),
                null,
                null
        };
    }
}
