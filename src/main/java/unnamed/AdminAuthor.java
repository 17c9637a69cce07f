/*
 * Holds an author record with seventeen fields, built from a decoded form whose bitmask says which
 * fields arrived. The constructor requires the first ten fields in its parameter order and sets
 * each of the seven later ones to null when its bit is clear. equals, hashCode and toString each
 * cover all seventeen fields, so a new field must be added to all three and to the constructor.
 * childSerializers is filled once in the static block and has entries only in slots 4 and 9.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminAuthor$Companion;

import java.time.OffsetDateTime;
import java.util.List;

@Serializable
public final class AdminAuthor {

    public static final AdminAuthor$Companion Companion = new AdminAuthor$Companion();

    /**
     * Declared first, but workCount is the ninth value in the constructor and falls under the 1023
     * required mask there.
     */
    public final int workCount;
    public final String nameOriginal;
    public final String country;
    public final String categoryName;
    public final String lifePeriod;
    public final OffsetDateTime updatedAt;
    public final String id;
    public final String slug;
    public final String nameFa;
    /**
     * Raw List compared through Intrinsics.areEqual and List.equals, so two authors match only
     * when the lists hold equal elements in the same order.
     */
    public final List books;
    /**
     * From categoryId to biography every field is optional: each stays null unless its bit is set
     * in the constructor's mask.
     */
    public final String categoryId;
    public final String photoAssetId;
    public final String photoCredit;
    public final String photoLicense;
    public final String photoSourceUrl;
    /**
     * Boxed so it can hold null when bit 32768 is clear in the constructor's mask.
     */
    public final Boolean photoModified;
    public final String biography;

    static {

        // Seventeen slots, one per constructor value in parameter order; only slots 4 and 9, which
        // line up with updatedAt and books, get entries, and every other slot stays null.
        LazySerializer[] o = new LazySerializer[17];
        o[0] = null;
        o[1] = null;
        o[2] = null;
        o[3] = null;
        // The byte passed to ModelSerializerFactory2 is the only difference between this entry and
        // the one in slot 9.
        o[4] = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory2((byte) 11));
        o[5] = null;
        o[6] = null;
        o[7] = null;
        o[8] = null;
        o[9] = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializerFactory2((byte) 12));
        o[10] = null;
        o[11] = null;
        o[12] = null;
        o[13] = null;
        o[14] = null;
        o[15] = null;
        o[16] = null;
        childSerializers = o;
    }

    /**
     * seen has one bit per following parameter in order, from bit 0 (1) for nameOriginal up to bit
     * 16 (65536) for biography.
     */
    public AdminAuthor(
            int seen,
            String nameOriginal,
            String country,
            String categoryName,
            String lifePeriod,
            OffsetDateTime updatedAt,
            String id,
            String slug,
            String nameFa,
            int workCount,
            List books,
            String categoryId,
            String photoAssetId,
            String photoCredit,
            String photoLicense,
            String photoSourceUrl,
            Boolean photoModified,
            String biography) {
        // 1023 is bits 0 to 9, so all ten values from nameOriginal through books must be marked.
        // Example: seen 1021 lacks bit 1 (country), 1021 & 1023 = 1021, so the missing-field error
        // is raised; seen 5119 (1023 | 4096) passes and keeps only photoCredit among the optional
        // fields.
        if (1023 != (seen & 1023)) {
            SerializationHelper.throwMissingFieldException(
                    seen,
                    1023,
                    AdminAuthorSerializer.instance.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so no
            // object is built with required fields missing; it also lets the compiler treat the
            // branch as ending here.
            throw null;
        }
        this.nameOriginal = nameOriginal;
        this.country = country;
        this.categoryName = categoryName;
        this.lifePeriod = lifePeriod;
        this.updatedAt = updatedAt;
        this.id = id;
        this.slug = slug;
        this.nameFa = nameFa;
        this.workCount = workCount;
        this.books = books;
        // A clear bit means the field was absent, so the passed argument is ignored and null is
        // stored even when a value was given.
        if ((seen & 1024) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2048) == 0) {
            this.photoAssetId = null;
        } else {
            this.photoAssetId = photoAssetId;
        }
        if ((seen & 4096) == 0) {
            this.photoCredit = null;
        } else {
            this.photoCredit = photoCredit;
        }
        if ((seen & 8192) == 0) {
            this.photoLicense = null;
        } else {
            this.photoLicense = photoLicense;
        }
        if ((seen & 16384) == 0) {
            this.photoSourceUrl = null;
        } else {
            this.photoSourceUrl = photoSourceUrl;
        }
        if ((32768 & seen) == 0) {
            this.photoModified = null;
        } else {
            this.photoModified = photoModified;
        }
        if ((seen & 65536) == 0) {
            this.biography = null;
        } else {
            this.biography = biography;
        }
    }

    /**
     * Checks every field with Intrinsics.areEqual, which treats two nulls as equal, and checks
     * workCount by value; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminAuthor)) {
            return false;
        }
        AdminAuthor that = (AdminAuthor) other;
        if (!Intrinsics.areEqual(this.nameOriginal, that.nameOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifePeriod, that.lifePeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, that.nameFa)) {
            return false;
        }
        if (this.workCount != that.workCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, that.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoAssetId, that.photoAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoCredit, that.photoCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoLicense, that.photoLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoSourceUrl, that.photoSourceUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoModified, that.photoModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, that.biography)) {
            return false;
        }
        return true;
    }

    /**
     * Runs the usual multiply-by-31 chain in field order, with null fields contributing 0; the
     * helper calls carry the running value through id, slug, nameFa, workCount and books. Example:
     * with nameOriginal null and country hashing to 5, the value after country is (0 * 31 + 5) *
     * 31 = 155. Every field that equals checks feeds in, so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        int i2 = (this.nameOriginal == null) ? 0 : this.nameOriginal.hashCode();
        int retVal = (i2 * 31);
        int i3 = (this.country == null) ? 0 : this.country.hashCode();
        int retVal2 = (retVal + i3) * 31;
        int i4 = (this.categoryName == null) ? 0 : this.categoryName.hashCode();
        int retVal3 = (retVal2 + i4) * 31;
        int i5 = (this.lifePeriod == null) ? 0 : this.lifePeriod.hashCode();
        int retVal4 = (retVal3 + i5) * 31;
        int i6 = (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
        int i7 = (retVal4 + i6) * 31;
        String str = this.id;
        int str2 = Hashing.combineStringHash(i7, 31, str);
        String str3 = this.slug;
        int str4 = Hashing.combineStringHash(str2, 31, str3);
        String str5 = this.nameFa;
        int str6 = Hashing.combineStringHash(str4, 31, str5);
        int i8 = (AppUtils.combineIntHash(this.workCount, str6, 31));
        List list = this.books;
        int list2 = Hashing.combineListHash(i8, 31, list);
        int i9 = (this.categoryId == null) ? 0 : this.categoryId.hashCode();
        int retVal6 = (list2 + i9) * 31;
        int i10 = (this.photoAssetId == null) ? 0 : this.photoAssetId.hashCode();
        int retVal7 = (retVal6 + i10) * 31;
        int i11 = (this.photoCredit == null) ? 0 : this.photoCredit.hashCode();
        int retVal8 = (retVal7 + i11) * 31;
        int i12 = (this.photoLicense == null) ? 0 : this.photoLicense.hashCode();
        int retVal9 = (retVal8 + i12) * 31;
        int i13 = (this.photoSourceUrl == null) ? 0 : this.photoSourceUrl.hashCode();
        int retVal10 = (retVal9 + i13) * 31;
        int i14 = (this.photoModified == null) ? 0 : this.photoModified.hashCode();
        int i15 = (retVal10 + i14) * 31;
        String str7 = this.biography;
        // biography is added last with no further multiply by 31, and counts as 0 when null.
        if (str7 != null) {
            i = str7.hashCode();
        }
        return i15 + i;
    }

    @Override
    public final String toString() {

        // The helper writes the class name, the first two labels and values, and the categoryName
        // label; the remaining fields follow in constructor order, and null fields print as null.
        StringBuilder stringBuilder = AppUtils.buildStringBuilder("AdminAuthor(nameOriginal=", this.nameOriginal, ", country=", this.country, ", categoryName=");
        stringBuilder.append(this.categoryName);
        stringBuilder.append(", lifePeriod=");
        stringBuilder.append(this.lifePeriod);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", slug=");
        stringBuilder.append(this.slug);
        stringBuilder.append(", nameFa=");
        stringBuilder.append(this.nameFa);
        stringBuilder.append(", workCount=");
        stringBuilder.append(this.workCount);
        stringBuilder.append(", books=");
        stringBuilder.append(this.books);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", photoAssetId=");
        stringBuilder.append(this.photoAssetId);
        stringBuilder.append(", photoCredit=");
        stringBuilder.append(this.photoCredit);
        stringBuilder.append(", photoLicense=");
        stringBuilder.append(this.photoLicense);
        stringBuilder.append(", photoSourceUrl=");
        stringBuilder.append(this.photoSourceUrl);
        stringBuilder.append(", photoModified=");
        stringBuilder.append(this.photoModified);
        stringBuilder.append(", biography=");
        stringBuilder.append(this.biography);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Assigned exactly once, in the static block above; Java allows that assignment even though
     * the declaration comes later.
     */
    public static final LazySerializer[] childSerializers;
}
