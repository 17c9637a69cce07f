/*
 * Immutable author-profile record that a serializer builds through its mask-taking constructor.
 * Mask bits 0–11 mark the twelve required fields, version through quotes, and must all be set or
 * construction fails through MissingFieldErrors. Bits 12–25 mark the fourteen optional text
 * fields; each is kept only when its bit is set and is otherwise stored as null. equals, hashCode
 * and toString walk the same twenty-six fields in constructor order, so two profiles are equal
 * exactly when every field matches. The static $childSerializers table, also published as
 * childSerializers, holds the lazily built element serializers.
 */
package unnamed;

import ir.telnetia.api.model.AdminAuthorProfile$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminAuthorProfile {

    /**
     * Required (mask bit 9). It is a raw List compared with List.equals, so element order matters
     * for equality.
     */
    public final List works;

    /**
     * Required (mask bit 10); it is handled the same way as works.
     */
    public final List events;

    /**
     * Required (mask bit 11), the last of the twelve fields checked by the 0xfff test.
     */
    public final List quotes;

    /**
     * Optional (mask bit 12, 0x1000). It is null when that bit is clear, even if the caller passed
     * a value.
     */
    public final String birthplace;

    public final String shortBio;

    public final String lifeText;

    public final String workNoun;

    public final String worksLabel;

    public final String firstWorkLabel;

    public final String guideText;

    public final String quotesIntro;

    /**
     * translationTitle through translationCredit take mask bits 20 to 25 (0x100000 to 0x2000000),
     * one bit each in declaration order.
     */
    public final String translationTitle;

    public final String translationNote;

    public final String translationSampleCaption;

    public final String translationSampleOriginal;

    public final String translationSampleTranslation;

    public final String translationCredit;

    /**
     * Required (mask bit 0). equals compares it first and hashCode starts from it.
     */
    public final int version;

    /**
     * Required (mask bit 1). Its position in $childSerializers is one of the four non-null slots.
     */
    public final OffsetDateTime updatedAt;

    public final String updatedBy;

    /**
     * Required (bit 3) but typed Integer, so it can hold null. equals treats null as a value, and
     * hashCode adds 0 for it.
     */
    public final Integer birthYear;

    public final Integer deathYear;

    /**
     * Required (bit 5). Because it is a primitive flag, it cannot be null, unlike the Integer
     * years.
     */
    public final boolean yearsApproximate;

    public final boolean contemporary;

    public final String originalLanguage;

    /**
     * Required (bit 8). hashCode calls sections.hashCode() with no null check, so a null here
     * makes hashCode throw NullPointerException.
     */
    public final AuthorProfileSections sections;

    public static final AdminAuthorProfile$Companion Companion = new AdminAuthorProfile$Companion();

    /**
     * Twenty-six slots, one per constructor field. The non-null slots are positions 1, 9, 10 and
     * 11, which in constructor parameter order are updatedAt, works, events and quotes; every
     * other slot is null.
     */
    public static final LazySerializer[] $childSerializers;

    static {
        AuthorSerializerInitializers initializer = new AuthorSerializerInitializers((byte) 13);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, LazyFactory.create(mode, initializer), null, null, null, null, null, null, null,
                LazyFactory.create(mode, new AuthorSerializerInitializers((byte) 14)),
                LazyFactory.create(mode, new AuthorSerializerInitializers((byte) 15)),
                LazyFactory.create(mode, new AuthorSerializerInitializers((byte) 16)), null, null, null, null, null, null, null,
                null, null, null, null, null, null, null};
    }

    /**
     * The decoded presence mask comes first, then all twenty-six values in field order. A value
     * whose bit is clear is ignored, so an optional field absent from the input ends up null
     * rather than whatever the decoder passed.
     */
    public AdminAuthorProfile(int mask, int version, OffsetDateTime updatedAt, String updatedBy, Integer birthYear, Integer deathYear, boolean yearsApproximate, boolean contemporary, String originalLanguage, AuthorProfileSections sections, List works, List events, List quotes, String birthplace, String shortBio, String lifeText, String workNoun, String worksLabel, String firstWorkLabel, String guideText, String quotesIntro, String translationTitle, String translationNote, String translationSampleCaption, String translationSampleOriginal, String translationSampleTranslation, String translationCredit) {
        // the first twelve fields are required
        if (4095 != (mask & 0xfff)) {
            // Runs when any of bits 0–11 is clear. For example, mask 0x7ff lacks bit 11 (quotes):
            // 0x7ff & 0xfff = 0x7ff ≠ 4095, so the helper receives the mask, the expected 4095 and
            // the serializer's descriptor. Mask 0x1fff passes, since its low twelve bits are
            // 0xfff.
            MissingFieldErrors.throwMissingFields(mask, 4095, AdminAuthorProfileSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException. Either way the
            // branch ends here, so the final fields need no assignment on this path.
            throw null;
        }
        // Required fields are copied without null checks. Their presence bits only say the element
        // was decoded, not that its value is non-null.
        this.version = version;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.birthYear = birthYear;
        this.deathYear = deathYear;
        this.yearsApproximate = yearsApproximate;
        this.contemporary = contemporary;
        this.originalLanguage = originalLanguage;
        this.sections = sections;
        this.works = works;
        this.events = events;
        this.quotes = quotes;
        // Every optional field follows this pattern, starting at bit 12 and rising one bit per
        // field up to bit 25 for translationCredit. For example, mask 0x1fff keeps birthplace and
        // leaves the other thirteen null.
        if ((mask & 0x1000) == 0) {
            this.birthplace = null;
        } else {
            this.birthplace = birthplace;
        }
        if ((mask & 0x2000) == 0) {
            this.shortBio = null;
        } else {
            this.shortBio = shortBio;
        }
        if ((mask & 0x4000) == 0) {
            this.lifeText = null;
        } else {
            this.lifeText = lifeText;
        }
        if ((mask & 0x8000) == 0) {
            this.workNoun = null;
        } else {
            this.workNoun = workNoun;
        }
        if ((mask & 0x10000) == 0) {
            this.worksLabel = null;
        } else {
            this.worksLabel = worksLabel;
        }
        if ((mask & 0x20000) == 0) {
            this.firstWorkLabel = null;
        } else {
            this.firstWorkLabel = firstWorkLabel;
        }
        if ((mask & 0x40000) == 0) {
            this.guideText = null;
        } else {
            this.guideText = guideText;
        }
        if ((mask & 0x80000) == 0) {
            this.quotesIntro = null;
        } else {
            this.quotesIntro = quotesIntro;
        }
        if ((mask & 0x100000) == 0) {
            this.translationTitle = null;
        } else {
            this.translationTitle = translationTitle;
        }
        if ((mask & 0x200000) == 0) {
            this.translationNote = null;
        } else {
            this.translationNote = translationNote;
        }
        if ((mask & 0x400000) == 0) {
            this.translationSampleCaption = null;
        } else {
            this.translationSampleCaption = translationSampleCaption;
        }
        if ((mask & 0x800000) == 0) {
            this.translationSampleOriginal = null;
        } else {
            this.translationSampleOriginal = translationSampleOriginal;
        }
        if ((mask & 0x1000000) == 0) {
            this.translationSampleTranslation = null;
        } else {
            this.translationSampleTranslation = translationSampleTranslation;
        }
        if ((mask & 0x2000000) == 0) {
            this.translationCredit = null;
        } else {
            this.translationCredit = translationCredit;
        }
    }

    /**
     * Checks fields in constructor order and returns at the first difference. Intrinsics.areEqual
     * is null-safe, so two nulls match and null never matches a value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminAuthorProfile)) {
            return false;
        }
        AdminAuthorProfile other = (AdminAuthorProfile) obj;
        // version and the two boolean flags are primitives, so they are compared by value with !=.
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, other.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthYear, other.birthYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deathYear, other.deathYear)) {
            return false;
        }
        if (this.yearsApproximate != other.yearsApproximate) {
            return false;
        }
        if (this.contemporary != other.contemporary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, other.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.works, other.works)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, other.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotes, other.quotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthplace, other.birthplace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortBio, other.shortBio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lifeText, other.lifeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workNoun, other.workNoun)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worksLabel, other.worksLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstWorkLabel, other.firstWorkLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guideText, other.guideText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotesIntro, other.quotesIntro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationTitle, other.translationTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationNote, other.translationNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationSampleCaption, other.translationSampleCaption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationSampleOriginal, other.translationSampleOriginal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationSampleTranslation, other.translationSampleTranslation)) {
            return false;
        }
        return Intrinsics.areEqual(this.translationCredit, other.translationCredit);
    }

    /**
     * Uses the 31-multiplier scheme over the same fields, in the same order, as equals; a null
     * adds 0, and int overflow wraps. For version 2: 2 × 31 = 62, and a null updatedAt then gives
     * (62 + 0) × 31 = 1922.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.version) * 31;
        OffsetDateTime updatedAt = this.updatedAt;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String str = this.updatedBy;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.birthYear;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.deathYear;
        // The two boolean flags are folded in through DataClassHelpers.hashWithBoolean. Each call
        // takes the running value, the multiplier 31 and the flag.
        result = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((result + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.yearsApproximate), 31, this.contemporary);
        String str2 = this.originalLanguage;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        // sections is added with no null check. works, events and quotes then go through
        // hashWithList, in that order.
        result = DataClassHelpers.hashWithList(DataClassHelpers.hashWithList(DataClassHelpers.hashWithList((this.sections.hashCode() + result) * 31, 31, this.works), 31, this.events), 31, this.quotes);
        String str3 = this.birthplace;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.shortBio;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.lifeText;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.workNoun;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.worksLabel;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.firstWorkLabel;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.guideText;
        result = (result + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.quotesIntro;
        result = (result + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.translationTitle;
        result = (result + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.translationNote;
        result = (result + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.translationSampleCaption;
        result = (result + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.translationSampleOriginal;
        result = (result + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.translationSampleTranslation;
        result = (result + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.translationCredit;
        // The last field is added without the trailing × 31, so the result ends on its hash.
        return result + (str16 != null ? str16.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in constructor order. Null fields print as null, and lists
     * print through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminAuthorProfile(version=");
        sb.append(this.version);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", updatedBy=");
        sb.append(this.updatedBy);
        sb.append(", birthYear=");
        sb.append(this.birthYear);
        sb.append(", deathYear=");
        sb.append(this.deathYear);
        sb.append(", yearsApproximate=");
        sb.append(this.yearsApproximate);
        sb.append(", contemporary=");
        sb.append(this.contemporary);
        sb.append(", originalLanguage=");
        sb.append(this.originalLanguage);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", works=");
        sb.append(this.works);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", quotes=");
        sb.append(this.quotes);
        sb.append(", birthplace=");
        sb.append(this.birthplace);
        sb.append(", shortBio=");
        sb.append(this.shortBio);
        sb.append(", lifeText=");
        sb.append(this.lifeText);
        sb.append(", workNoun=");
        sb.append(this.workNoun);
        sb.append(", worksLabel=");
        sb.append(this.worksLabel);
        sb.append(", firstWorkLabel=");
        sb.append(this.firstWorkLabel);
        sb.append(", guideText=");
        sb.append(this.guideText);
        sb.append(", quotesIntro=");
        sb.append(this.quotesIntro);
        sb.append(", translationTitle=");
        sb.append(this.translationTitle);
        sb.append(", translationNote=");
        sb.append(this.translationNote);
        sb.append(", translationSampleCaption=");
        sb.append(this.translationSampleCaption);
        sb.append(", translationSampleOriginal=");
        sb.append(this.translationSampleOriginal);
        sb.append(", translationSampleTranslation=");
        sb.append(this.translationSampleTranslation);
        sb.append(", translationCredit=");
        sb.append(this.translationCredit);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
