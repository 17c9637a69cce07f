/*
 * Immutable author record with required slug and nameFa and an optional photoAssetId, built from a
 * decoded bit mask. Equality and hashing cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicBookAuthor$Companion;

import java.util.Objects;

@SerializableModel
public final class PublicBookAuthor {

    public static final PublicBookAuthor$Companion Companion = new PublicBookAuthor$Companion();

    public final String slug;
    public final String nameFa;
    public final String photoAssetId;

    // seenFields is the bit mask of decoded fields; slug and nameFa are required
    public PublicBookAuthor(int seenFields, String slug, String nameFa, String photoAssetId) {
        if (3 != (seenFields & 3)) {
            SerialErrors.throwMissingFields(seenFields, 3, PublicBookAuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.nameFa = nameFa;
        // Example: seenFields 3 stores null for photoAssetId even if a value was passed, while
        // seenFields 7 keeps the passed value.
        if ((seenFields & 4) == 0) {
            this.photoAssetId = null;
            return;
        }
        this.photoAssetId = photoAssetId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof PublicBookAuthor)) return false;

        PublicBookAuthor that = (PublicBookAuthor) other;
        // The fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects.equals(slug, that.slug)) return false;

        if (!Objects.equals(nameFa, that.nameFa)) return false;

        if (!Objects.equals(photoAssetId, that.photoAssetId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // slug must be non-null here, or hashCode throws NullPointerException; the other two
        // fields add 0 when they are null.
        int result = slug.hashCode() * 31;

        result = (result + ((nameFa == null) ? 0 : nameFa.hashCode())) * 31;

        return result + ((photoAssetId == null) ? 0 : photoAssetId.hashCode());
    }

    @Override
    public final String toString() {

        return "PublicBookAuthor(slug=" + slug + ", nameFa=" + nameFa + ", photoAssetId=" + photoAssetId + ")";
    }
}
