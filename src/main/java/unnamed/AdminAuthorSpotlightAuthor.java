/*
 * Carries an author's id, the two names nameFa and nameOriginal, a slug and a public flag. All
 * five are required by the bitmask constructor, and equality, hashing and printing cover all five.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminAuthorSpotlightAuthor$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminAuthorSpotlightAuthor {
    public static final AdminAuthorSpotlightAuthor$Companion Companion = new AdminAuthorSpotlightAuthor$Companion();
    public final String authorId;
    public final boolean isPublic;
    public final String nameFa;
    public final String nameOriginal;
    public final String slug;

    /**
     * 31 covers bits 0 to 4, so all five properties must be present. A missing one triggers the
     * missing-field error before any field is assigned.
     */
    public AdminAuthorSpotlightAuthor(int i, String authorId, String nameFa, String nameOriginal, String slug, boolean isPublic) {
        if (31 != (i & 31)) {
            PluginExceptions.throwMissingFieldException(i, 31, SpotlightAuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authorId = authorId;
        this.nameFa = nameFa;
        this.nameOriginal = nameOriginal;
        this.slug = slug;
        this.isPublic = isPublic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuthorSpotlightAuthor)) {
            return false;
        }
        AdminAuthorSpotlightAuthor adminAuthorSpotlightAuthor = (AdminAuthorSpotlightAuthor) obj;
        if (!Intrinsics.areEqual(this.authorId, adminAuthorSpotlightAuthor.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, adminAuthorSpotlightAuthor.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameOriginal, adminAuthorSpotlightAuthor.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, adminAuthorSpotlightAuthor.slug)) {
            return false;
        }
        return this.isPublic == adminAuthorSpotlightAuthor.isPublic;
    }

    /**
     * authorId is dereferenced directly and must be non-null. Only nameOriginal gets a null check,
     * while nameFa and slug go through mixString with the running value and 31. isPublic is added
     * last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        int mixString = Hashing.mixString(this.authorId.hashCode() * 31, 31, this.nameFa);
        String nameOriginal = this.nameOriginal;
        int result = Hashing.mixString((mixString + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31, 31, this.slug);
        return Boolean.hashCode(this.isPublic) + result;
    }

    /**
     * Prints authorId as id= and isPublic as public=, and appendBoolPart closes the text with ")".
     */
    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.startBuilder("AdminAuthorSpotlightAuthor(id=", this.authorId, ", nameFa=", this.nameFa, ", nameOriginal=");
        AppUtils.appendFields(builder, this.nameOriginal, ", slug=", this.slug, ", public=");
        return GeneralUtils.appendBoolPart(builder, this.isPublic, ")");
    }
}
