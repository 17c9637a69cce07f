/*
 * Holds an author profile as 24 nullable final fields: years, flags, text labels, translation
 * sample strings, a sections object and three lists. It is built from a presence bitmask rather
 * than checked for required values. The constructor copies each argument only when its bit in seen
 * is set and stores null otherwise, so an absent field and a present null end up identical.
 * equals, hashCode and toString all walk the same 24 fields in declaration order, so equal
 * instances hash alike. The static $childSerializers table has one slot per field and is filled
 * only for the three list fields.
 */
package unnamed;

import ir.telnetia.api.model.AuthorProfileInput$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and final with no setters, so each reference is fixed once the constructor
 * returns; the List objects themselves are stored exactly as passed.
 */
@Serializable2
public final class AuthorProfileInput {

   /**
    * Shared static instance created once when the class loads.
    */
   public static final AuthorProfileInput$Companion Companion = new AuthorProfileInput$Companion();
   /**
    * Field order here is the bit order of seen: version is bit 0 (value 1), birthYear bit 1 (value
    * 2), and so on up to quotes at bit 23 (value 8388608).
    */
   public final Integer version;
   public final Integer birthYear;
   public final Integer deathYear;
   public final Boolean yearsApproximate;
   public final Boolean contemporary;
   public final String originalLanguage;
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
    * sections is bit 20 (1048576); its slot in $childSerializers, index 20, is null.
    */
   public final AuthorProfileInputSections sections;
   /**
    * The three List fields are raw-typed, so their element types are not declared in this class.
    * They are the only fields with a non-null $childSerializers entry, at indexes 21, 22 and 23.
    */
   public final List works;
   public final List events;
   public final List quotes;
   /**
    * Indexed by field position; a null slot marks a field with no entry here.
    */
   public static final LazyValue[] $childSerializers;

    static
    {
        // Indexes 0 through 20 stay null. Only the works, events and quotes slots get values, each
        // created through LazyFactory.create around a TypeSerializerProvider, and the three differ
        // only in the byte passed.
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new TypeSerializerProvider((byte) 2)), LazyFactory.create(LazyMode.PUBLICATION, new TypeSerializerProvider((byte) 3)), LazyFactory.create(LazyMode.PUBLICATION, new TypeSerializerProvider((byte) 4))};
    }

    // Each bit of seen marks whether the matching field was present.
    public AuthorProfileInput(int seen, Integer version, Integer birthYear, Integer deathYear, Boolean yearsApproximate, Boolean contemporary, String originalLanguage, String birthplace, String shortBio, String lifeText, String workNoun, String worksLabel, String firstWorkLabel, String guideText, String quotesIntro, String translationTitle, String translationNote, String translationSampleCaption, String translationSampleOriginal, String translationSampleTranslation, String translationCredit, AuthorProfileInputSections sections, List works, List events, List quotes)
    {

        // Every field follows this same test: a clear bit discards the matching argument and
        // stores null, even if a value was passed. Example: seen = 5 (binary 101) keeps version
        // and deathYear and nulls the other 22 fields, birthYear among them. seen = 0 yields an
        // all-null profile, since no bit is required.
        if((seen & 1) == 0)
        {
            this.version = null;
        }
        else
        {
            this.version = version;
        }
        if((seen & 2) == 0)
        {
            this.birthYear = null;
        }
        else
        {
            this.birthYear = birthYear;
        }
        if((seen & 4) == 0)
        {
            this.deathYear = null;
        }
        else
        {
            this.deathYear = deathYear;
        }
        if((seen & 8) == 0)
        {
            this.yearsApproximate = null;
        }
        else
        {
            this.yearsApproximate = yearsApproximate;
        }
        if((seen & 16) == 0)
        {
            this.contemporary = null;
        }
        else
        {
            this.contemporary = contemporary;
        }
        if((seen & 32) == 0)
        {
            this.originalLanguage = null;
        }
        else
        {
            this.originalLanguage = originalLanguage;
        }
        if((seen & 64) == 0)
        {
            this.birthplace = null;
        }
        else
        {
            this.birthplace = birthplace;
        }
        // The masks double at each step with no gaps; 128 is bit 7, which governs shortBio, the
        // eighth field.
        if((seen & 128) == 0)
        {
            this.shortBio = null;
        }
        else
        {
            this.shortBio = shortBio;
        }
        if((seen & 256) == 0)
        {
            this.lifeText = null;
        }
        else
        {
            this.lifeText = lifeText;
        }
        if((seen & 512) == 0)
        {
            this.workNoun = null;
        }
        else
        {
            this.workNoun = workNoun;
        }
        if((seen & 1024) == 0)
        {
            this.worksLabel = null;
        }
        else
        {
            this.worksLabel = worksLabel;
        }
        if((seen & 2048) == 0)
        {
            this.firstWorkLabel = null;
        }
        else
        {
            this.firstWorkLabel = firstWorkLabel;
        }
        if((seen & 4096) == 0)
        {
            this.guideText = null;
        }
        else
        {
            this.guideText = guideText;
        }
        if((seen & 8192) == 0)
        {
            this.quotesIntro = null;
        }
        else
        {
            this.quotesIntro = quotesIntro;
        }
        // Bits 14 to 19 (16384 up to 524288) cover the six translation text fields in the order
        // they are declared.
        if((seen & 16384) == 0)
        {
            this.translationTitle = null;
        }
        else
        {
            this.translationTitle = translationTitle;
        }
        if((seen & 32768) == 0)
        {
            this.translationNote = null;
        }
        else
        {
            this.translationNote = translationNote;
        }
        if((seen & 65536) == 0)
        {
            this.translationSampleCaption = null;
        }
        else
        {
            this.translationSampleCaption = translationSampleCaption;
        }
        if((seen & 131072) == 0)
        {
            this.translationSampleOriginal = null;
        }
        else
        {
            this.translationSampleOriginal = translationSampleOriginal;
        }
        if((seen & 262144) == 0)
        {
            this.translationSampleTranslation = null;
        }
        else
        {
            this.translationSampleTranslation = translationSampleTranslation;
        }
        if((seen & 524288) == 0)
        {
            this.translationCredit = null;
        }
        else
        {
            this.translationCredit = translationCredit;
        }
        // Bits 20 to 23 cover sections and the three lists; a set bit paired with a null argument
        // still stores null.
        if((seen & 1048576) == 0)
        {
            this.sections = null;
        }
        else
        {
            this.sections = sections;
        }
        if((seen & 2097152) == 0)
        {
            this.works = null;
        }
        else
        {
            this.works = works;
        }
        if((seen & 4194304) == 0)
        {
            this.events = null;
        }
        else
        {
            this.events = events;
        }
        // quotes is the last field, at bit 23; bits above 23 in seen are never tested and so have
        // no effect.
        if((seen & 8388608) == 0)
        {
            this.quotes = null;
            return;
        }
        this.quotes = quotes;
    }

    @Override
    public final boolean equals(Object other)
    {
        // The identity check comes first; the type test then rejects null as well as any other
        // class, since instanceof is false for null.
        if(this == other)
        {
            return true;
        }
        if(!(other instanceof AuthorProfileInput))
        {
            return false;
        }
        // Compares the 24 fields in declaration order and returns false at the first difference.
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the lists match when their elements match in order.
        AuthorProfileInput that = (AuthorProfileInput) other;
        if(!Intrinsics.areEqual(this.version, that.version))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.birthYear, that.birthYear))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.deathYear, that.deathYear))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.yearsApproximate, that.yearsApproximate))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.contemporary, that.contemporary))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.originalLanguage, that.originalLanguage))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.birthplace, that.birthplace))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.shortBio, that.shortBio))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.lifeText, that.lifeText))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.workNoun, that.workNoun))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.worksLabel, that.worksLabel))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstWorkLabel, that.firstWorkLabel))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.guideText, that.guideText))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.quotesIntro, that.quotesIntro))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.translationTitle, that.translationTitle))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.translationNote, that.translationNote))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.translationSampleCaption, that.translationSampleCaption))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.translationSampleOriginal, that.translationSampleOriginal))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.translationSampleTranslation, that.translationSampleTranslation))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.translationCredit, that.translationCredit))
        {
            return false;
        }
        // sections is compared through its own equals, which is defined outside this class.
        if(!Intrinsics.areEqual(this.sections, that.sections))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.works, that.works))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.events, that.events))
        {
            return false;
        }
        if(!Intrinsics.areEqual(this.quotes, that.quotes))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A 31-based fold over the same 24 fields, with null counting as 0, so an all-null profile
        // hashes to 0. Example: with only version set to 1, that 1 is multiplied by 31
        // twenty-three times, and int overflow wraps silently.
        int result = this.version == null ? 0 : this.version.hashCode();
        result = result * 31 + (this.birthYear == null ? 0 : this.birthYear.hashCode());
        result = result * 31 + (this.deathYear == null ? 0 : this.deathYear.hashCode());
        result = result * 31 + (this.yearsApproximate == null ? 0 : this.yearsApproximate.hashCode());
        result = result * 31 + (this.contemporary == null ? 0 : this.contemporary.hashCode());
        result = result * 31 + (this.originalLanguage == null ? 0 : this.originalLanguage.hashCode());
        result = result * 31 + (this.birthplace == null ? 0 : this.birthplace.hashCode());
        result = result * 31 + (this.shortBio == null ? 0 : this.shortBio.hashCode());
        result = result * 31 + (this.lifeText == null ? 0 : this.lifeText.hashCode());
        result = result * 31 + (this.workNoun == null ? 0 : this.workNoun.hashCode());
        result = result * 31 + (this.worksLabel == null ? 0 : this.worksLabel.hashCode());
        result = result * 31 + (this.firstWorkLabel == null ? 0 : this.firstWorkLabel.hashCode());
        result = result * 31 + (this.guideText == null ? 0 : this.guideText.hashCode());
        result = result * 31 + (this.quotesIntro == null ? 0 : this.quotesIntro.hashCode());
        result = result * 31 + (this.translationTitle == null ? 0 : this.translationTitle.hashCode());
        result = result * 31 + (this.translationNote == null ? 0 : this.translationNote.hashCode());
        result = result * 31 + (this.translationSampleCaption == null ? 0 : this.translationSampleCaption.hashCode());
        result = result * 31 + (this.translationSampleOriginal == null ? 0 : this.translationSampleOriginal.hashCode());
        result = result * 31 + (this.translationSampleTranslation == null ? 0 : this.translationSampleTranslation.hashCode());
        result = result * 31 + (this.translationCredit == null ? 0 : this.translationCredit.hashCode());
        result = result * 31 + (this.sections == null ? 0 : this.sections.hashCode());
        result = result * 31 + (this.works == null ? 0 : this.works.hashCode());
        result = result * 31 + (this.events == null ? 0 : this.events.hashCode());
        result = result * 31 + (this.quotes == null ? 0 : this.quotes.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        // Prints every field as name=value inside AuthorProfileInput(...). Null fields print as
        // the text null, and the lists and sections print through their own toString.
        StringBuilder builder = new StringBuilder();
        // The appends are split across several statements but yield one continuous string, in
        // field declaration order.
        builder.append("AuthorProfileInput(version=").append(this.version).append(", birthYear=").append(this.birthYear).append(", deathYear=").append(this.deathYear).append(", yearsApproximate=").append(this.yearsApproximate).append(", contemporary=").append(this.contemporary).append(", originalLanguage=").append(this.originalLanguage).append(", birthplace=");
        builder.append(this.birthplace).append(", shortBio=").append(this.shortBio).append(", lifeText=").append(this.lifeText).append(", workNoun=").append(this.workNoun).append(", worksLabel=").append(this.worksLabel).append(", firstWorkLabel=");
        builder.append(this.firstWorkLabel).append(", guideText=").append(this.guideText).append(", quotesIntro=").append(this.quotesIntro).append(", translationTitle=");
        builder.append(this.translationTitle).append(", translationNote=").append(this.translationNote).append(", translationSampleCaption=");
        return builder.append(this.translationSampleCaption).append(", translationSampleOriginal=").append(this.translationSampleOriginal).append(", translationSampleTranslation=").append(this.translationSampleTranslation).append(", translationCredit=").append(this.translationCredit).append(", sections=").append(this.sections).append(", works=").append(this.works).append(", events=").append(this.events).append(", quotes=").append(this.quotes).append(")").toString();
    }
}
