/*
 * Holds one work entry as final fields, set by a constructor that a bit mask drives during
 * deserialization: titleFa is required, and every other field keeps its argument only when its bit
 * is set. equals compares all nine fields null-safely, and hashCode folds them in the same order
 * with factor 31. toString prints them under the name AuthorProfileInputWorksInner. The Companion
 * instance is created once, when the class loads.
 */
package unnamed;

import ir.telnetia.api.model.AuthorProfileInputWorksInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AuthorProfileInputWork {
    public static final AuthorProfileInputWorksInner$Companion Companion = new AuthorProfileInputWorksInner$Companion();
    public final String bookId;
    public final String id;
    public final Integer guidePosition;
    public final Boolean posthumous;
    public final String synopsis;
    public final Boolean startHere;
    public final String titleFa;
    public final String titleOriginal;
    public final Integer year;

    /**
     * Bit n of i tells whether the nth field was present in the input: 1 titleFa, 2 id, 4 year, 8
     * posthumous, 16 titleOriginal, 32 synopsis, 64 bookId, 128 startHere, 256 guidePosition. For
     * example, i = 5 keeps titleFa and year and sets the other seven to null, whatever arguments
     * were passed for them.
     */
    public AuthorProfileInputWork(int i, String str, String str2, Integer num, Boolean bool, String str3, String str4, String str5, Boolean bool2, Integer num2) {
        if ((i & 1) == 0) {
            // A missing titleFa bit is reported with the seen mask, the required mask 1 and the
            // descriptor of AuthorProfileInputWorksInnerSerializer; if the helper returns, throw
            // null still stops construction, so no final field stays unassigned.
            SerializationHelper.throwMissingFieldException(i, 1, AuthorProfileInputWorksInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleFa = str;
        if ((i & 2) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((i & 4) == 0) {
            this.year = null;
        } else {
            this.year = num;
        }
        if ((i & 8) == 0) {
            this.posthumous = null;
        } else {
            this.posthumous = bool;
        }
        if ((i & 16) == 0) {
            this.titleOriginal = null;
        } else {
            this.titleOriginal = str3;
        }
        if ((i & 32) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = str4;
        }
        if ((i & 64) == 0) {
            this.bookId = null;
        } else {
            this.bookId = str5;
        }
        if ((i & 128) == 0) {
            this.startHere = null;
        } else {
            this.startHere = bool2;
        }
        if ((i & 256) == 0) {
            this.guidePosition = null;
        } else {
            this.guidePosition = num2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorProfileInputWork)) {
            return false;
        }
        AuthorProfileInputWork authorProfileInputWork = (AuthorProfileInputWork) obj;
        // Intrinsics.areEqual treats two nulls as equal, so absent optional fields match each
        // other.
        return Intrinsics.areEqual(this.titleFa, authorProfileInputWork.titleFa) && Intrinsics.areEqual(this.id, authorProfileInputWork.id) && Intrinsics.areEqual(this.year, authorProfileInputWork.year) && Intrinsics.areEqual(this.posthumous, authorProfileInputWork.posthumous) && Intrinsics.areEqual(this.titleOriginal, authorProfileInputWork.titleOriginal) && Intrinsics.areEqual(this.synopsis, authorProfileInputWork.synopsis) && Intrinsics.areEqual(this.bookId, authorProfileInputWork.bookId) && Intrinsics.areEqual(this.startHere, authorProfileInputWork.startHere) && Intrinsics.areEqual(this.guidePosition, authorProfileInputWork.guidePosition);
    }

    public final int hashCode() {
        // titleFa is hashed without a null check, unlike the eight optional fields, which
        // contribute 0 when null.
        int iHashCode = this.titleFa.hashCode() * 31;
        String str = this.id;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.year;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.posthumous;
        int iHashCode4 = (iHashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.titleOriginal;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.synopsis;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bookId;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.startHere;
        int iHashCode8 = (iHashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer num2 = this.guidePosition;
        return iHashCode8 + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        // Field order in the output matches equals and hashCode; the helpers append label and
        // value pairs and close with ")".
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("AuthorProfileInputWorksInner(titleFa=", this.titleFa, ", id=", this.id, ", year=");
        sbBuildStringBuilder.append(this.year);
        sbBuildStringBuilder.append(", posthumous=");
        sbBuildStringBuilder.append(this.posthumous);
        sbBuildStringBuilder.append(", titleOriginal=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.titleOriginal, ", synopsis=", this.synopsis, ", bookId=");
        TextBuilders.appendBoolStrings(sbBuildStringBuilder, this.bookId, ", startHere=", this.startHere, ", guidePosition=");
        return StringBuilderFactory.appendAndBuild(sbBuildStringBuilder, this.guidePosition, ")");
    }
}
