/*
 * Serializable value describing one chapter in an image listing, with chapter, number and count
 * integers and a title. The constructor checks a four-bit presence mask before it assigns
 * anything. equals, hashCode and toString cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImageListChaptersInner$Companion;

@Serializable
public final class StoryImageChapter {
    public static final StoryImageListChaptersInner$Companion Companion = new StoryImageListChaptersInner$Companion();
    public final int chapter;
    public final String title;
    public final int number;
    public final int count;

    /**
     * Arguments arrive as chapter, number, count, title, which differs from the field declaration
     * order.
     */
    public StoryImageChapter(int mask, int chapter, int number, int count, String title) {
        // all four fields are required
        if (15 != (mask & 15)) {
            // 15 is the low four bits; for example, a mask of 7 has the fourth bit clear, so
            // construction stops here with that field reported missing.
            SerializationHelper.throwMissingFields(mask, 15, StoryImageListChaptersInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chapter = chapter;
        this.number = number;
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryImageChapter)) {
            return false;
        }
        StoryImageChapter storyImageListChaptersInner = (StoryImageChapter) other;
        // The integers compare by value and title through areEqual, so two null titles match.
        return this.chapter == storyImageListChaptersInner.chapter && this.number == storyImageListChaptersInner.number && Intrinsics.areEqual(this.title, storyImageListChaptersInner.title) && this.count == storyImageListChaptersInner.count;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.chapter) * 31;
        int mixed = AppUtils.hashIntMix(this.number, iHashCode, 31);
        String str = this.title;
        // A null title adds 0 before the count is folded in.
        return Integer.hashCode(this.count) + ((mixed + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The helper starts the text with chapter and number, and the appends finish with title,
        // count and the closing parenthesis.
        return AppUtils.buildIntStringBuilder(this.chapter, this.number, "StoryImageListChaptersInner(chapter=", ", number=", ", title=").append(this.title).append(", count=").append(this.count).append(")").toString();
    }
}
