/*
 * Immutable five-property value built from deserialized values, with every property required; the
 * constructor checks a seen mask before assigning. equals compares all five fields, and toString
 * lists them in declaration order. hashCode chains them through helpers with multiplier 31 and
 * adds imageUrl's hash last.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiGenerationCandidatesInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverAiGenerationCandidatesInner {
    public static final CoverAiGenerationCandidatesInner$Companion Companion = new CoverAiGenerationCandidatesInner$Companion();

    public final int index;

    public final String assetId;

    public final int width;

    public final int height;

    public final String imageUrl;

    public CoverAiGenerationCandidatesInner(int seen, int index, String assetId, int width, int height, String imageUrl) {
        // 0x1f is 31, one bit per property. For example, seen = 15 lacks bit 16 for imageUrl, so
        // it throws.
        if (31 != (seen & 0x1f)) {
            SerializationChecks.throwMissingFieldException(seen, 31, CoverAiGenerationCandidatesInnerSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise NullPointerException, so a
            // partly filled instance is never built.
            throw null;
        }
        this.index = index;
        this.assetId = assetId;
        this.width = width;
        this.height = height;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverAiGenerationCandidatesInner)) {
            return false;
        }
        CoverAiGenerationCandidatesInner candidate = (CoverAiGenerationCandidatesInner) other;
        if (this.index != candidate.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetId, candidate.assetId)) {
            return false;
        }
        if (this.width != candidate.width) {
            return false;
        }
        if (this.height != candidate.height) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, candidate.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl is hashed by a direct call, so unlike equals this needs it non-null.
        return this.imageUrl.hashCode() + AppUtils.hashInt(this.height, AppUtils.hashInt(this.width, Hashing.hashString(Integer.hashCode(this.index) * 31, 31, this.assetId), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = GeneralUtils.newBuilder("CoverAiGenerationCandidatesInner(index=", this.index, ", assetId=", this.assetId, ", width=");
        // Writes width, the height label, height and the imageUrl label in turn; finish then
        // appends imageUrl and the closing parenthesis.
        Hashing.appendTwoInts(builder, this.width, ", height=", this.height, ", imageUrl=");
        return GeneralUtils.finish(builder, this.imageUrl, ")");
    }
}
