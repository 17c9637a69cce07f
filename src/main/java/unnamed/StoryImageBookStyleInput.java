/*
 * Holds two optional strings, a default style and an art direction. Neither is required: the
 * constructor takes a presence bitmask and keeps each passed value only when its bit is set,
 * otherwise it stores null. equals and hashCode treat two nulls as equal and hash null as 0.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImageBookStyleInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StoryImageBookStyleInput {
    public final static StoryImageBookStyleInput$Companion Companion = new StoryImageBookStyleInput$Companion();

    public final String defaultStyle;
    public final String artDirection;

    public StoryImageBookStyleInput(int bitMask0, String defaultStyle, String artDirection) {
        // both fields are optional and default to null
        if (0 == (bitMask0 & 1)) {
            // Bit 1 governs defaultStyle and bit 2 governs artDirection; e.g. bitMask0 = 2 gives a
            // null defaultStyle even if one was passed, and keeps artDirection.
            this.defaultStyle = null;
        } else {
            this.defaultStyle = defaultStyle;
        }
        if (0 == (bitMask0 & 2)) {
            this.artDirection = null;
        } else {
            this.artDirection = artDirection;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryImageBookStyleInput)) return false;
        StoryImageBookStyleInput that = (StoryImageBookStyleInput)other;
        if (!(Intrinsics.areEqual(defaultStyle, that.defaultStyle))) return false;
        if (!(Intrinsics.areEqual(artDirection, that.artDirection))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = 31 * hash + (defaultStyle == null ? 0 : defaultStyle.hashCode());
        hash = 31 * hash + (artDirection == null ? 0 : artDirection.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return String.valueOf("StoryImageBookStyleInput(defaultStyle=" + defaultStyle + ", artDirection=" + artDirection + ")");
    }
}
