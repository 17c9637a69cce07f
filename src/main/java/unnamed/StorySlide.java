/*
 * Holds one story slide: its type, an optional image with alt text and cover, an optional title,
 * text and byline, a list of calls to action, a duration in milliseconds, an ai flag, and optional
 * chapter, spoiler and soon-date strings. equals and hashCode cover the thirteen constructor
 * fields. highlighted copies ai and takes part in neither of them, nor in toString.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StorySlide {
    /**
     * type must be non-null, because equals and hashCode call its methods directly. The other
     * strings may be null.
     */
    public final String type;

    public final String image;

    public final String imageAlt;

    public final StoryCover cover;

    public final String title;

    public final String text;

    public final String byline;

    /**
     * ctas must be non-null like type, and list equality makes the order of the calls to action
     * matter.
     */
    public final List ctas;

    public final int durationMs;

    public final boolean ai;

    public final String chapter;

    public final String spoiler;

    public final String soonDate;

    /**
     * Whether a selected slide shows its slide controls, as StoryViewerSection reads it: the slide's
     * only boolean, ai (a guess; the minified names differ from file to file).
     */
    public final boolean highlighted;

    public StorySlide(String type, String image, String imageAlt, StoryCover cover, String title, String text, String byline, List ctas, int durationMs, boolean ai, String chapter, String spoiler, String soonDate) {
        this.type = type;
        this.image = image;
        this.imageAlt = imageAlt;
        this.cover = cover;
        this.title = title;
        this.text = text;
        this.byline = byline;
        this.ctas = ctas;
        this.durationMs = durationMs;
        this.ai = ai;
        this.chapter = chapter;
        this.spoiler = spoiler;
        this.soonDate = soonDate;
        // highlighted always equals ai: it has no constructor argument of its own and is set from
        // the same value.
        this.highlighted = ai;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StorySlide)) return false;
        StorySlide other = (StorySlide) o;
        // Only type and ctas use their own equals; every field that may be null goes through
        // areEqual, where two nulls count as equal.
        if (!this.type.equals(other.type)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.imageAlt, other.imageAlt)) return false;
        if (!Intrinsics.areEqual(this.cover, other.cover)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.byline, other.byline)) return false;
        if (!this.ctas.equals(other.ctas)) return false;
        if (this.durationMs != other.durationMs) return false;
        if (this.ai != other.ai) return false;
        if (!Intrinsics.areEqual(this.chapter, other.chapter)) return false;
        if (!Intrinsics.areEqual(this.spoiler, other.spoiler)) return false;
        if (!Intrinsics.areEqual(this.soonDate, other.soonDate)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.type.hashCode();
        // Each step computes result * 31 plus the field's hash, and a null field adds 0.
        // Boolean.hashCode, used below for ai, gives 1231 for true and 1237 for false.
        result = 31 * result + (this.image == null ? 0 : this.image.hashCode());
        result = 31 * result + (this.imageAlt == null ? 0 : this.imageAlt.hashCode());
        result = 31 * result + (this.cover == null ? 0 : this.cover.hashCode());
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
        result = 31 * result + (this.byline == null ? 0 : this.byline.hashCode());
        result = 31 * result + this.ctas.hashCode();
        result = 31 * result + Integer.hashCode(this.durationMs);
        result = 31 * result + Boolean.hashCode(this.ai);
        result = 31 * result + (this.chapter == null ? 0 : this.chapter.hashCode());
        result = 31 * result + (this.spoiler == null ? 0 : this.spoiler.hashCode());
        result = 31 * result + (this.soonDate == null ? 0 : this.soonDate.hashCode());
        return result;
    }

    public String toString() {
        // The text lists all thirteen fields in constructor order through helpers that append each
        // label and value; highlighted is left out.
        StringBuilder buf = AppUtils.buildStringBuilder("StorySlide(type=", this.type, ", image=", this.image, ", imageAlt=");
        buf.append(this.imageAlt);
        buf.append(", cover=");
        buf.append(this.cover);
        buf.append(", title=");
        AppUtils.appendStringsVoid(buf, this.title, ", text=", this.text, ", byline=");
        TextBuilders.appendListStrings(buf, this.byline, ", ctas=", this.ctas, ", durationMs=");
        buf.append(this.durationMs);
        buf.append(", ai=");
        buf.append(this.ai);
        buf.append(", chapter=");
        AppUtils.appendStringsVoid(buf, this.chapter, ", spoiler=", this.spoiler, ", soonDate=");
        // The final helper appends soonDate and the closing parenthesis, then returns the finished
        // string.
        return StringBuilderFactory.appendStrings(buf, this.soonDate, ")");
    }
}
