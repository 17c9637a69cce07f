/*
 * Holds cover panel settings as an immutable value with field-wise equality, hashing and text
 * form. Its constructor takes a mask telling which of the eight fields were supplied. version is
 * required, and every other field falls back to a fixed default when its bit is clear.
 * childSerializers has lazy serializers only for the pattern and heroPosition slots, indices 2 and
 * 7, and null for every other slot.
 */
package unnamed;

import ir.telnetia.api.model.BookCoverPanelInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookCoverPanelInput {
    public static final BookCoverPanelInput$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final int version;
    public final String background;
    public final CoverPattern pattern;
    public final String imageAssetId;
    public final Integer imageDim;
    public final String heroImageAssetId;
    public final Integer heroDim;
    public final HeroPosition heroPosition;

    static {
        Companion = new BookCoverPanelInput$Companion();
        // Entries line up with field indices 0..7. In PUBLICATION mode, concurrent first calls may
        // each run the factory, but all callers end up seeing one stored serializer.
        childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 23)), null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChatSerializerFactory((byte) 24))};
    }

    /**
     * Bit k of seenMask covers the field at index k, from version at bit 0 to heroPosition at bit
     * 7. For example, seenMask 5 (bits 0 and 2) keeps version and pattern, sets background to
     * null, and gives every later field its default.
     */
    public BookCoverPanelInput(int seenMask, int version, String background, CoverPattern pattern, String imageAssetId, Integer imageDim, String heroImageAssetId, Integer heroDim, HeroPosition heroPosition) {
        if ((seenMask & 1) == 1) {
            this.version = version;
            if ((seenMask & 2) == 0) {
                this.background = null;
            } else {
                this.background = background;
            }
            if ((seenMask & 4) == 0) {
                // Absent pattern defaults to DOTS and absent heroPosition to CENTER.
                this.pattern = CoverPattern.DOTS;
            } else {
                this.pattern = pattern;
            }
            if ((seenMask & 8) == 0) {
                this.imageAssetId = null;
            } else {
                this.imageAssetId = imageAssetId;
            }
            if ((seenMask & 16) == 0) {
                // Absent imageDim becomes 0 and absent heroDim becomes 65. Both are boxed, so a
                // set bit with a null argument leaves the field null.
                this.imageDim = 0;
            } else {
                this.imageDim = imageDim;
            }
            if ((seenMask & 32) == 0) {
                this.heroImageAssetId = null;
            } else {
                this.heroImageAssetId = heroImageAssetId;
            }
            if ((seenMask & 64) == 0) {
                this.heroDim = 65;
            } else {
                this.heroDim = heroDim;
            }
            if ((seenMask & 128) == 0) {
                this.heroPosition = HeroPosition.CENTER;
            } else {
                this.heroPosition = heroPosition;
            }
            return;
        }
        // Reached only when bit 0 (version) is clear. The helper receives the mask, the required
        // bits 1 and the serializer's descriptor. throw null then ensures construction never
        // completes.
        SerializationHelper.reportMissingFields(seenMask, 1, BookCoverPanelInputSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookCoverPanelInput)) {
            return false;
        }
        BookCoverPanelInput other = (BookCoverPanelInput) object;
        // version is compared as a primitive and the enums by identity. The strings and Integers
        // go through areEqual, which accepts nulls on either side.
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, other.background)) {
            return false;
        }
        if (this.pattern != other.pattern) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAssetId, other.imageAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageDim, other.imageDim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageAssetId, other.heroImageAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroDim, other.heroDim)) {
            return false;
        }
        return this.heroPosition == other.heroPosition;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares, in declaration order, multiplying by
        // 31 between steps and counting null as 0. Objects that are equal therefore get equal
        // hashes.
        int result = Integer.hashCode(this.version) * 31;
        String background = this.background;
        result = (result + (background == null ? 0 : background.hashCode())) * 31;
        CoverPattern coverPattern = this.pattern;
        result = (result + (coverPattern == null ? 0 : coverPattern.hashCode())) * 31;
        String assetId = this.imageAssetId;
        result = (result + (assetId == null ? 0 : assetId.hashCode())) * 31;
        Integer imageDim = this.imageDim;
        result = (result + (imageDim == null ? 0 : imageDim.hashCode())) * 31;
        assetId = this.heroImageAssetId;
        result = (result + (assetId == null ? 0 : assetId.hashCode())) * 31;
        imageDim = this.heroDim;
        result = (result + (imageDim == null ? 0 : imageDim.hashCode())) * 31;
        HeroPosition heroPosition = this.heroPosition;
        return result + (heroPosition == null ? 0 : heroPosition.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = GeneralUtils.newBuilderFromParts("BookCoverPanelInput(version=", this.version, ", background=", this.background, ", pattern=");
        stringBuilder.append(this.pattern);
        stringBuilder.append(", imageAssetId=");
        stringBuilder.append(this.imageAssetId);
        stringBuilder.append(", imageDim=");
        // appendOptionalParts is handed imageDim, the next two labels with heroImageAssetId
        // between them, and the builder last. The chain below then finishes with heroDim and
        // heroPosition.
        Hashing.appendOptionalParts(this.imageDim, ", heroImageAssetId=", this.heroImageAssetId, ", heroDim=", stringBuilder);
        return stringBuilder.append(this.heroDim).append(", heroPosition=").append(this.heroPosition).append(")").toString();
    }
}
