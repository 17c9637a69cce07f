/*
 * Wraps a single edition identifier as a request value, constructed from a decoding pass that must
 * report it present, with equality, hashing and text form all based on that one field.
 */
package unnamed;

import ir.telnetia.api.model.PublishBookToneVariantRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublishBookToneVariantRequest {
    public static final PublishBookToneVariantRequest$Companion Companion = new PublishBookToneVariantRequest$Companion();
    public final String editionId;

    public PublishBookToneVariantRequest(String editionId, int seenMask) {
        // Here the mask is the second parameter; only bit 0 is checked, so a mask of 0 goes to
        // sr1.Q and then throws.
        if (1 != (seenMask & 1)) {
            sr1.Q(seenMask, 1, PublishBookToneVariantRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.editionId = editionId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublishBookToneVariantRequest)) {
            return false;
        }
        return Intrinsics.areEqual(editionId, ((PublishBookToneVariantRequest) object).editionId);
    }

    @Override
    public final int hashCode() {
        return editionId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatThree("PublishBookToneVariantRequest(editionId=", editionId, ")");
    }
}
