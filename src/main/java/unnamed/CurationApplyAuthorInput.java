/*
 * Immutable author entry for a curation apply input, built from a seen-bitmask. authorId and
 * nameFa must be marked present; nameOriginal, country, lifePeriod and shortBio become null unless
 * their bit is set. equals compares all six with Intrinsics.areEqual and hashCode combines them
 * with multiplier 31. toString prints them under the name CurationApplyInputFieldsAuthorsInner,
 * the name its companion and serializer also carry.
 */
package unnamed;

import ir.telnetia.api.model.CurationApplyInputFieldsAuthorsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CurationApplyAuthorInput {
    public static final CurationApplyInputFieldsAuthorsInner$Companion Companion = new CurationApplyInputFieldsAuthorsInner$Companion();
    public final String authorId;
    public final String country;
    public final String lifePeriod;
    public final String nameFa;
    public final String nameOriginal;
    public final String shortBio;

    /**
     * Bits follow parameter order: authorId 1, nameFa 2, nameOriginal 4, country 8, lifePeriod 16,
     * shortBio 32. For example, with seen1 = 39 (1+2+4+32), nameOriginal and shortBio are kept,
     * while country and lifePeriod become null whatever was passed.
     */
    public CurationApplyAuthorInput(int seen1, String authorId, String nameFa, String nameOriginal, String country, String lifePeriod, String shortBio) {
        super();
        // Both low bits are required. For example, seen1 = 1 gives 1 & 3 = 1, which fails through
        // sr1.Q with the descriptor.
        if ((seen1 & 3) != 3) {
            sr1.Q(seen1, 3, CurationApplyInputFieldsAuthorsInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.authorId = authorId;
        this.nameFa = nameFa;
        // A clear bit discards the argument, so an optional field is null whenever its bit is
        // missing.
        if ((seen1 & 4) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }
        if ((seen1 & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen1 & 16) == 0) {
            this.lifePeriod = null;
        } else {
            this.lifePeriod = lifePeriod;
        }
        if ((seen1 & 32) == 0) {
            this.shortBio = null;
        } else {
            this.shortBio = shortBio;
        }
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CurationApplyAuthorInput)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.authorId, ((CurationApplyAuthorInput)other).authorId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameFa, ((CurationApplyAuthorInput)other).nameFa)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameOriginal, ((CurationApplyAuthorInput)other).nameOriginal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.country, ((CurationApplyAuthorInput)other).country)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lifePeriod, ((CurationApplyAuthorInput)other).lifePeriod)) {
            return false;
        }
        return Intrinsics.areEqual(this.shortBio, ((CurationApplyAuthorInput)other).shortBio);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        int fieldHash;
        int shortBioHash = 0;
        // authorId may be null here and then hashes as 0, but nameFa is dereferenced directly, so
        // a null nameFa throws.
        int result = (this.authorId == null ? 0 : this.authorId.hashCode()) * 0x1F + this.nameFa.hashCode();
        String nameOriginal = this.nameOriginal;
        if(nameOriginal == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = nameOriginal.hashCode();
        }
        // fieldHash is reused for each optional string. It takes 0 for null before being added to
        // the running total and multiplied by 31.
        int next = (fieldHash + result * 0x1F) * 0x1F;
        String country = this.country;
        if(country == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = country.hashCode();
        }
        result = (next + fieldHash) * 0x1F;
        String lifePeriod = this.lifePeriod;
        if(lifePeriod == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = lifePeriod.hashCode();
        }
        result = (result + fieldHash) * 0x1F;
        String shortBio = this.shortBio;
        if(shortBio != null) {
            shortBioHash = shortBio.hashCode();
        }
        return result + shortBioHash;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "CurationApplyInputFieldsAuthorsInner(authorId=" + this.authorId + ", nameFa=" + this.nameFa + ", nameOriginal=" + this.nameOriginal + ", country=" + this.country + ", lifePeriod=" + this.lifePeriod + ", shortBio=" + this.shortBio + ")";
    }
}
