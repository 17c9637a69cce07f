/*
 * An immutable value holding a generation, an image and an optional previous image asset id. It is
 * built from a bitmask of the fields that were read. Equality, hashing and text form cover all
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.CoverAiPick$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CoverAiPick {
    public static final CoverAiPick$Companion Companion = new CoverAiPick$Companion();
    public final CoverAiGeneration generation;
    public final CoverImage image;
    public final String previousImageAssetId;

    public CoverAiPick(int seen, CoverAiGeneration coverAiGeneration, CoverImage coverAiImage, String string) {
        // Bits 0-2 of seen stand for the three fields, and all of them must be set. Seen 5 (image
        // missing) fails 7 == (5 & 7) and goes to sr1.Q with the expected mask and descriptor. The
        // throw null stops construction there, so no field is assigned.
        if (7 != (seen & 7)) {
            sr1.Q(seen, 7, CoverAiPickSerializer.INSTANCE.d());
            throw null;
        }
        this.generation = coverAiGeneration;
        this.image = coverAiImage;
        this.previousImageAssetId = string;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoverAiPick)) {
            return false;
        }
        CoverAiPick coverAiPick = (CoverAiPick) object;
        if (!Intrinsics.areEqual(this.generation, coverAiPick.generation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, coverAiPick.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.previousImageAssetId, coverAiPick.previousImageAssetId);
    }

    @Override
    public int hashCode() {
        // generation and image are hashed directly, so a null in either throws here. The nullable
        // id adds 0.
        return (this.generation.hashCode() * 31 + this.image.hashCode()) * 31 + (this.previousImageAssetId == null ? 0 : this.previousImageAssetId.hashCode());
    }

    @Override
    public String toString() {
        return "CoverAiPick(generation=" + this.generation + ", image=" + this.image + ", previousImageAssetId=" + this.previousImageAssetId + ")";
    }
}
