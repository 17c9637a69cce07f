/*
 * Holds an author profile read from the API: birth and death years, language, sections, lists of
 * works, events and quotes, and many optional texts. Only PublicAuthorProfileSerializer builds it,
 * through a constructor that takes a bit mask of the elements read. That constructor requires the
 * first eight elements and stores null for any optional element whose bit is clear. equals,
 * hashCode and toString cover all twenty-three fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicAuthorProfile$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PublicAuthorProfile, as PublicAuthorProfileSerializer reads and writes it.
 */
@Serializable
public final class PublicAuthorProfile {
    public static final PublicAuthorProfile$Companion Companion = new PublicAuthorProfile$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            null,
            null,
            null,
            null,
            null,
            lp1.K(z35.PUBLICATION, new SerializerFactory21((byte) 25)),
            lp1.K(z35.PUBLICATION, new SerializerFactory21((byte) 26)),
            lp1.K(z35.PUBLICATION, new SerializerFactory21((byte) 27)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    /**
     * The fields follow element order: index 0 is birthYear and index 22 is translationCredit. Bit
     * i of the constructor's mask is 2 to the power i.
     */
    public final Integer birthYear;
    public final Integer deathYear;
    public final boolean yearsApproximate;
    public final String originalLanguage;
    public final AuthorProfileSections sections;
    public final List works;
    public final List events;
    public final List quotes;
    public final Boolean contemporary;
    public final String birthplace;
    public final String shortBio;
    public final String lifeText;
    public final String workNoun;
    public final String worksLabel;
    public final String firstWorkLabel;
    public final String guideText;
    public final String quotesIntro;
    public final String translationTitle;
    public final String translationNote;
    public final String translationSampleCaption;
    public final String translationSampleOriginal;
    public final String translationSampleTranslation;
    public final String translationCredit;

    /**
     * Called by PublicAuthorProfileSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public PublicAuthorProfile(int seen0, Integer birthYear, Integer deathYear, boolean yearsApproximate, String originalLanguage, AuthorProfileSections sections, List works, List events, List quotes, Boolean contemporary, String birthplace, String shortBio, String lifeText, String workNoun, String worksLabel, String firstWorkLabel, String guideText, String quotesIntro, String translationTitle, String translationNote, String translationSampleCaption, String translationSampleOriginal, String translationSampleTranslation, String translationCredit) {
        // 255 covers bits 0 to 7, so birthYear through quotes are required. Any of them missing
        // from the mask throws before any field is set. Since birthYear and deathYear are Integer,
        // being required still lets them hold null.
        if (255 != (seen0 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 255, PublicAuthorProfileSerializer.INSTANCE.d());
        }
        this.birthYear = birthYear;
        this.deathYear = deathYear;
        this.yearsApproximate = yearsApproximate;
        this.originalLanguage = originalLanguage;
        this.sections = sections;
        this.works = works;
        this.events = events;
        this.quotes = quotes;
        // An optional element whose bit is clear is set to null, whatever argument was passed. For
        // example, a mask of 255 | 512 = 767 keeps birthplace but sets contemporary to null.
        if ((seen0 & 256) == 0) {
            this.contemporary = null;
        } else {
            this.contemporary = contemporary;
        }
        if ((seen0 & 512) == 0) {
            this.birthplace = null;
        } else {
            this.birthplace = birthplace;
        }
        if ((seen0 & 1024) == 0) {
            this.shortBio = null;
        } else {
            this.shortBio = shortBio;
        }
        if ((seen0 & 2048) == 0) {
            this.lifeText = null;
        } else {
            this.lifeText = lifeText;
        }
        if ((seen0 & 4096) == 0) {
            this.workNoun = null;
        } else {
            this.workNoun = workNoun;
        }
        if ((seen0 & 8192) == 0) {
            this.worksLabel = null;
        } else {
            this.worksLabel = worksLabel;
        }
        if ((seen0 & 16384) == 0) {
            this.firstWorkLabel = null;
        } else {
            this.firstWorkLabel = firstWorkLabel;
        }
        if ((seen0 & 32768) == 0) {
            this.guideText = null;
        } else {
            this.guideText = guideText;
        }
        // Bit 65536 is 2 to the power 16, which is element 16, quotesIntro.
        if ((seen0 & 65536) == 0) {
            this.quotesIntro = null;
        } else {
            this.quotesIntro = quotesIntro;
        }
        if ((seen0 & 131072) == 0) {
            this.translationTitle = null;
        } else {
            this.translationTitle = translationTitle;
        }
        if ((seen0 & 262144) == 0) {
            this.translationNote = null;
        } else {
            this.translationNote = translationNote;
        }
        if ((seen0 & 524288) == 0) {
            this.translationSampleCaption = null;
        } else {
            this.translationSampleCaption = translationSampleCaption;
        }
        if ((seen0 & 1048576) == 0) {
            this.translationSampleOriginal = null;
        } else {
            this.translationSampleOriginal = translationSampleOriginal;
        }
        if ((seen0 & 2097152) == 0) {
            this.translationSampleTranslation = null;
        } else {
            this.translationSampleTranslation = translationSampleTranslation;
        }
        // 4194304 is 2 to the power 22, the bit of the last element, translationCredit.
        if ((seen0 & 4194304) == 0) {
            this.translationCredit = null;
        } else {
            this.translationCredit = translationCredit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicAuthorProfile)) {
            return false;
        }
        PublicAuthorProfile that = (PublicAuthorProfile) other;
        // yearsApproximate is a primitive boolean compared with ==. Every other field goes through
        // Objects.equals, under which two nulls are equal.
        return Objects.equals(birthYear, that.birthYear)
                && Objects.equals(deathYear, that.deathYear)
                && yearsApproximate == that.yearsApproximate
                && Objects.equals(originalLanguage, that.originalLanguage)
                && Objects.equals(sections, that.sections)
                && Objects.equals(works, that.works)
                && Objects.equals(events, that.events)
                && Objects.equals(quotes, that.quotes)
                && Objects.equals(contemporary, that.contemporary)
                && Objects.equals(birthplace, that.birthplace)
                && Objects.equals(shortBio, that.shortBio)
                && Objects.equals(lifeText, that.lifeText)
                && Objects.equals(workNoun, that.workNoun)
                && Objects.equals(worksLabel, that.worksLabel)
                && Objects.equals(firstWorkLabel, that.firstWorkLabel)
                && Objects.equals(guideText, that.guideText)
                && Objects.equals(quotesIntro, that.quotesIntro)
                && Objects.equals(translationTitle, that.translationTitle)
                && Objects.equals(translationNote, that.translationNote)
                && Objects.equals(translationSampleCaption, that.translationSampleCaption)
                && Objects.equals(translationSampleOriginal, that.translationSampleOriginal)
                && Objects.equals(translationSampleTranslation, that.translationSampleTranslation)
                && Objects.equals(translationCredit, that.translationCredit);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. The
        // int arithmetic wraps on overflow.
        int result = Objects.hashCode(birthYear);
        result = result * 31 + Objects.hashCode(deathYear);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so this field never adds 0.
        result = result * 31 + Boolean.hashCode(yearsApproximate);
        result = result * 31 + Objects.hashCode(originalLanguage);
        result = result * 31 + Objects.hashCode(sections);
        result = result * 31 + Objects.hashCode(works);
        result = result * 31 + Objects.hashCode(events);
        result = result * 31 + Objects.hashCode(quotes);
        result = result * 31 + Objects.hashCode(contemporary);
        result = result * 31 + Objects.hashCode(birthplace);
        result = result * 31 + Objects.hashCode(shortBio);
        result = result * 31 + Objects.hashCode(lifeText);
        result = result * 31 + Objects.hashCode(workNoun);
        result = result * 31 + Objects.hashCode(worksLabel);
        result = result * 31 + Objects.hashCode(firstWorkLabel);
        result = result * 31 + Objects.hashCode(guideText);
        result = result * 31 + Objects.hashCode(quotesIntro);
        result = result * 31 + Objects.hashCode(translationTitle);
        result = result * 31 + Objects.hashCode(translationNote);
        result = result * 31 + Objects.hashCode(translationSampleCaption);
        result = result * 31 + Objects.hashCode(translationSampleOriginal);
        result = result * 31 + Objects.hashCode(translationSampleTranslation);
        result = result * 31 + Objects.hashCode(translationCredit);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as "null".
        return "PublicAuthorProfile(birthYear=" + birthYear
                + ", deathYear=" + deathYear
                + ", yearsApproximate=" + yearsApproximate
                + ", originalLanguage=" + originalLanguage
                + ", sections=" + sections
                + ", works=" + works
                + ", events=" + events
                + ", quotes=" + quotes
                + ", contemporary=" + contemporary
                + ", birthplace=" + birthplace
                + ", shortBio=" + shortBio
                + ", lifeText=" + lifeText
                + ", workNoun=" + workNoun
                + ", worksLabel=" + worksLabel
                + ", firstWorkLabel=" + firstWorkLabel
                + ", guideText=" + guideText
                + ", quotesIntro=" + quotesIntro
                + ", translationTitle=" + translationTitle
                + ", translationNote=" + translationNote
                + ", translationSampleCaption=" + translationSampleCaption
                + ", translationSampleOriginal=" + translationSampleOriginal
                + ", translationSampleTranslation=" + translationSampleTranslation
                + ", translationCredit=" + translationCredit
                + ")";
    }
}
