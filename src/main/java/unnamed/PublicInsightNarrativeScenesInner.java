/*
 * Holds one scene of a public insight narrative as fifteen immutable fields, filled by
 * PublicInsightNarrativeScenesInnerSerializer through the mask-checking constructor. All fifteen
 * elements must have been read before construction succeeds, though the String and Integer fields
 * may still hold null. equals, hashCode and toString each cover all fifteen fields in declaration
 * order, so value equality and the hash stay consistent with each other.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightNarrativeScenesInner$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model PublicInsightNarrativeScenesInner, as PublicInsightNarrativeScenesInnerSerializer
 * reads and writes it.
 */
@Serializable
public final class PublicInsightNarrativeScenesInner {
    public static final PublicInsightNarrativeScenesInner$Companion Companion = new PublicInsightNarrativeScenesInner$Companion();

    public final String anchorBlockId;
    public final String sceneId;
    public final String imageId;
    public final String url;
    public final String title;
    public final String narration;
    /**
     * Plain ints with no null state, unlike width and height further down, which are boxed and may
     * be null.
     */
    public final int durationMs;
    public final int startMs;
    public final int chapter;
    public final int episode;
    public final boolean ai;
    public final String label;
    public final String alt;
    /**
     * Boxed so that a null from the wire can be kept; equals and hashCode go through Objects, so
     * two null widths count as equal and hash alike.
     */
    public final Integer width;
    public final Integer height;

    /**
     * Called by PublicInsightNarrativeScenesInnerSerializer with the mask of the elements read:
     * bit i stands for element i. A required element missing from the mask fails.
     */
    public PublicInsightNarrativeScenesInner(int seen0, String anchorBlockId, String sceneId, String imageId, String url, String title, String narration, int durationMs, int startMs, int chapter, int episode, boolean ai, String label, String alt, Integer width, Integer height) {
        // 32767 is 0x7FFF, bits 0 to 14, one per element, so every element is required. If only
        // the height element (bit 14) was never read, seen0 is 0x3FFF; the and gives 16383, which
        // differs from 32767, and a missing-field exception built from the serializer's descriptor
        // is thrown.
        if (32767 != (seen0 & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 32767, PublicInsightNarrativeScenesInnerSerializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only after the mask check, so a failed check never hands out a
        // half-filled object.
        this.anchorBlockId = anchorBlockId;
        this.sceneId = sceneId;
        this.imageId = imageId;
        this.url = url;
        this.title = title;
        this.narration = narration;
        this.durationMs = durationMs;
        this.startMs = startMs;
        this.chapter = chapter;
        this.episode = episode;
        this.ai = ai;
        this.label = label;
        this.alt = alt;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips comparing fifteen fields when both sides are the same
        // instance.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof PublicInsightNarrativeScenesInner)) {
            return false;
        }
        PublicInsightNarrativeScenesInner that = (PublicInsightNarrativeScenesInner) other;
        // Strings and boxed Integers go through Objects.equals so null fields compare without
        // throwing; primitives use ==.
        return Objects.equals(anchorBlockId, that.anchorBlockId)
                && Objects.equals(sceneId, that.sceneId)
                && Objects.equals(imageId, that.imageId)
                && Objects.equals(url, that.url)
                && Objects.equals(title, that.title)
                && Objects.equals(narration, that.narration)
                && durationMs == that.durationMs
                && startMs == that.startMs
                && chapter == that.chapter
                && episode == that.episode
                && ai == that.ai
                && Objects.equals(label, that.label)
                && Objects.equals(alt, that.alt)
                && Objects.equals(width, that.width)
                && Objects.equals(height, that.height);
    }

    @Override
    public final int hashCode() {
        // Each later field is folded in as result * 31 + its hash, in the same order equals uses;
        // null fields add 0, and int overflow simply wraps.
        int result = Objects.hashCode(anchorBlockId);
        result = result * 31 + Objects.hashCode(sceneId);
        result = result * 31 + Objects.hashCode(imageId);
        result = result * 31 + Objects.hashCode(url);
        result = result * 31 + Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(narration);
        result = result * 31 + Integer.hashCode(durationMs);
        result = result * 31 + Integer.hashCode(startMs);
        result = result * 31 + Integer.hashCode(chapter);
        result = result * 31 + Integer.hashCode(episode);
        result = result * 31 + Boolean.hashCode(ai);
        result = result * 31 + Objects.hashCode(label);
        result = result * 31 + Objects.hashCode(alt);
        result = result * 31 + Objects.hashCode(width);
        result = result * 31 + Objects.hashCode(height);
        return result;
    }

    @Override
    public final String toString() {
        // Concatenation prints a null field as the text null, so absent values still show in the
        // output.
        return "PublicInsightNarrativeScenesInner(anchorBlockId=" + anchorBlockId
                + ", sceneId=" + sceneId
                + ", imageId=" + imageId
                + ", url=" + url
                + ", title=" + title
                + ", narration=" + narration
                + ", durationMs=" + durationMs
                + ", startMs=" + startMs
                + ", chapter=" + chapter
                + ", episode=" + episode
                + ", ai=" + ai
                + ", label=" + label
                + ", alt=" + alt
                + ", width=" + width
                + ", height=" + height
                + ")";
    }
}
