/*
 * Holds a slide entry decoded by kotlinx.serialization in which all five properties are optional
 * and default to null. The constructor keeps each argument only when its bit in seen is set.
 * equals, hashCode and toString walk the properties in that same bit order. Serializer lookups use
 * the childSerializers alias, which refers to the same array object as $childSerializers.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StorySlideViewSoon$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StorySlideViewSoon {
    public static final StorySlideViewSoon$Companion Companion = new StorySlideViewSoon$Companion();
    /**
     * This field is declared above childSerializers so that static initialisation fills it first;
     * the alias copies this reference, and swapping the two declarations would leave the alias
     * null. Position 2, publishedAt, is the only lazily built entry.
     */
    public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory14((byte) 12)), null, null};
    public final String dateLabel;
    public final String originalTitle;
    public final OffsetDateTime publishedAt;
    public final String time;
    public final String href;

    /**
     * Bits follow property order, not parameter order: bit 2 is publishedAt, the last parameter,
     * and time and href are bits 3 and 4. For example, seen = 5 keeps originalTitle and
     * publishedAt and nulls the other three.
     */
    public StorySlideViewSoon(int seen, String originalTitle, String dateLabel, String time, String href, OffsetDateTime publishedAt) {
        if ((seen & 1) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen & 2) == 0) {
            this.dateLabel = null;
        } else {
            this.dateLabel = dateLabel;
        }
        if ((seen & 4) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 8) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((seen & 16) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySlideViewSoon)) {
            return false;
        }
        StorySlideViewSoon storySlideViewSoon = (StorySlideViewSoon) obj;
        if (!Intrinsics.areEqual(this.originalTitle, storySlideViewSoon.originalTitle) || !Intrinsics.areEqual(this.dateLabel, storySlideViewSoon.dateLabel) || !Intrinsics.areEqual(this.publishedAt, storySlideViewSoon.publishedAt) || !Intrinsics.areEqual(this.time, storySlideViewSoon.time) || !Intrinsics.areEqual(this.href, storySlideViewSoon.href)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each null property contributes 0, so an instance decoded with seen = 0 hashes to 0.
        return (((((((((this.originalTitle == null ? 0 : this.originalTitle.hashCode()) * 31) + (this.dateLabel == null ? 0 : this.dateLabel.hashCode())) * 31) + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31) + (this.time == null ? 0 : this.time.hashCode())) * 31) + (this.href == null ? 0 : this.href.hashCode()));
    }

    public String toString() {
        // publishedAt is printed under the label "at".
        return "StorySlideViewSoon(originalTitle=" + this.originalTitle + ", dateLabel=" + this.dateLabel + ", at=" + this.publishedAt + ", time=" + this.time + ", href=" + this.href + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
