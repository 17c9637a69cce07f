/*
 * Holds one work entry of an author profile as an immutable value that kotlinx.serialization
 * builds through the mask-taking constructor. The constructor accepts only a mask with all nine
 * presence bits set, and then copies the arguments into final fields. equals, hashCode and
 * toString all cover the same nine fields in declaration order, so two instances are equal only
 * when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminAuthorProfileWorksInner$Companion;

@Serializable
public final class AdminAuthorProfileWorksInner {
    /**
     * hashCode calls id.hashCode() directly, so a null id makes hashCode throw
     * NullPointerException.
     */
    public final String id;
    public final Integer year;
    public final boolean posthumous;
    public final String titleFa;
    public final String titleOriginal;
    public final String synopsis;
    public final boolean startHere;
    public final Integer guidePosition;
    public final AdminAuthorProfileWorksInnerBook book;

    public static final AdminAuthorProfileWorksInner$Companion Companion = new AdminAuthorProfileWorksInner$Companion();

    /**
     * The first argument is the presence mask: bit n is set when the n-th declared field was read,
     * so 511 (binary 111111111) means that every field from id through book was supplied.
     */
    public AdminAuthorProfileWorksInner(int i, String id, Integer year, boolean posthumous, String titleFa, String titleOriginal, String synopsis, boolean startHere, Integer guidePosition, AdminAuthorProfileWorksInnerBook book) {
        // Any clear bit fails the check. For example, a mask of 509 lacks bit 1 (year); 509 & 511
        // is 509, which is not 511, so the constructor stops before it assigns any field.
        if (511 != (i & 511)) {
            SerializationHelper.throwMissingFieldException(i, 511, AdminAuthorProfileWorksInnerSerializer.INSTANCE.getDescriptor());
            // throw null keeps control from reaching the assignments even if the helper call
            // returned.
            throw null;
        }
        this.id = id;
        this.year = year;
        this.posthumous = posthumous;
        this.titleFa = titleFa;
        this.titleOriginal = titleOriginal;
        this.synopsis = synopsis;
        this.startHere = startHere;
        this.guidePosition = guidePosition;
        this.book = book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuthorProfileWorksInner)) {
            return false;
        }
        AdminAuthorProfileWorksInner adminAuthorProfileWorksInner = (AdminAuthorProfileWorksInner) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null year, synopsis
        // or guidePosition can still match.
        if (!Intrinsics.areEqual(this.id, adminAuthorProfileWorksInner.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, adminAuthorProfileWorksInner.year)) {
            return false;
        }
        if (this.posthumous != adminAuthorProfileWorksInner.posthumous) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleFa, adminAuthorProfileWorksInner.titleFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleOriginal, adminAuthorProfileWorksInner.titleOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, adminAuthorProfileWorksInner.synopsis)) {
            return false;
        }
        if (this.startHere != adminAuthorProfileWorksInner.startHere) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guidePosition, adminAuthorProfileWorksInner.guidePosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, adminAuthorProfileWorksInner.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes in declaration order with multiplier 31. The nullable Integer
        // and String fields add 0 when they are null, and the Hashing helpers fold in posthumous,
        // titleFa and startHere.
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.year;
        int hash1 = Hashing.mixStringHash(Hashing.mixBooleanHash((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.posthumous), 31, this.titleFa);
        String str = this.titleOriginal;
        int titleOriginalHash = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String synopsisValue = this.synopsis;
        int hash2 = Hashing.mixBooleanHash((titleOriginalHash + (synopsisValue == null ? 0 : synopsisValue.hashCode())) * 31, 31, this.startHere);
        Integer guide = this.guidePosition;
        int guideHash = (hash2 + (guide == null ? 0 : guide.hashCode())) * 31;
        AdminAuthorProfileWorksInnerBook bookValue = this.book;
        return guideHash + (bookValue != null ? bookValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper calls carry the labels for id through synopsis. startHere, guidePosition and
        // book are appended directly after them, and the closing parenthesis comes last.
        StringBuilder voidAppend = TextBuilders.buildIntSequence(this.year, "AdminAuthorProfileWorksInner(id=", this.id, ", year=", ", posthumous=");
        Hashing.appendStringsAndBool(", titleFa=", this.titleFa, ", titleOriginal=", voidAppend, this.posthumous);
        AppUtils.appendStringsVoid(voidAppend, this.titleOriginal, ", synopsis=", this.synopsis, ", startHere=");
        voidAppend.append(this.startHere);
        voidAppend.append(", guidePosition=");
        voidAppend.append(this.guidePosition);
        voidAppend.append(", book=");
        voidAppend.append(this.book);
        voidAppend.append(")");
        return voidAppend.toString();
    }
}
