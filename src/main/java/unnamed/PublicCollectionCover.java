/*
 * Holds one collection cover with value equality over its five fields. It is built from a presence
 * mask in which the first four fields are required and the cover asset ID is optional. slug and
 * titleFa are hashed without null checks, while the other three are hashed as 0 when null.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionCover$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicCollectionCover {

    public final String slug;
    public final String titleFa;
    public final String originalTitle;
    public final String authorName;
    public final String coverAssetId;
    public static final PublicCollectionCover$Companion Companion;

    public String toString() {
        return "PublicCollectionCover(slug=" + this.slug + ", titleFa=" + this.titleFa + ", originalTitle=" + this.originalTitle + ", authorName=" + this.authorName + ", coverAssetId=" + this.coverAssetId + ")";
    }

    public int hashCode() {
        String text = this.slug;
        int hash = text.hashCode();
        text = this.titleFa;

        // The three later fields may be null and add 0 to the hash in that case.
        hash = (hash * 31 + text.hashCode()) * 31 + (this.originalTitle == null ? 0 : this.originalTitle.hashCode());
        int authorHash = (this.authorName == null ? 0 : this.authorName.hashCode());

        hash = (hash * 31 + authorHash) * 31 + (this.coverAssetId == null ? 0 : this.coverAssetId.hashCode());
        return hash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicCollectionCover)) {
            return false;
        } else {
            PublicCollectionCover that = (PublicCollectionCover) other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleFa, that.titleFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalTitle, that.originalTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authorName, that.authorName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.coverAssetId, that.coverAssetId);
            }
        }
    }

    public PublicCollectionCover(int seen, String slug, String titleFa, String originalTitle, String authorName, String coverAssetId) {
        // Bits 1, 2, 4 and 8 must all be set, so a mask without, for example, authorName's bit 8
        // goes to sr1.Q and throws. This applies even though a present authorName may itself be
        // null.
        if ((seen & 15) != 15) {
            sr1.Q(seen, 15, PublicCollectionCoverSerializer.INSTANCE.d());
            throw null;
        }

        this.slug = slug;
        this.titleFa = titleFa;
        this.originalTitle = originalTitle;
        this.authorName = authorName;
        // Bit 16 marks the optional cover asset ID. A mask of 15 leaves it null, and a mask of 31
        // stores the given value.
        if ((seen & 16) == 0) {
            this.coverAssetId = null;
        } else {
            this.coverAssetId = coverAssetId;
        }

    }

    static {
        PublicCollectionCover$Companion companion = new PublicCollectionCover$Companion();
        Companion = companion;
    }
}
