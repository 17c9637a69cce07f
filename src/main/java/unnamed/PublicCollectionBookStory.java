/*
 * Holds a story record of start, end, era label, place and an approximate flag as an immutable
 * value. Its constructor takes a presence bit mask and refuses to build unless all five elements
 * are marked present. equals, hashCode and toString cover the same five fields in the order start,
 * end, approximate, eraLabel, place.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionBookStory$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PublicCollectionBookStory {
    public static final PublicCollectionBookStory$Companion Companion;
    public final boolean approximate;
    public final String eraLabel;
    public final Integer end;
    public final String place;
    public final Integer start;

    static {
        Companion = new PublicCollectionBookStory$Companion();
    }

    public PublicCollectionBookStory(int seen1, Integer start, Integer end, String eraLabel, String place, boolean approximate) {
        // All five fields are required.
        if (31 != (seen1 & 31)) {
            // The mask 31 is the low five bits. seen1 = 15 gives 15 & 31 = 15, so it goes to sr1.Q
            // with the serializer's descriptor. Higher bits are ignored, so 63 passes. If sr1.Q
            // returns, throw null raises a NullPointerException, so no object is built.
            sr1.Q(seen1, 31, PublicCollectionBookStorySerializer.INSTANCE.d());
            throw null;
        }
        // Being present does not mean being non-null: start, end, eraLabel and place may still
        // arrive as null, and they are stored as given.
        this.start = start;
        this.end = end;
        this.approximate = approximate;
        this.eraLabel = eraLabel;
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCollectionBookStory)) {
            return false;
        }
        PublicCollectionBookStory thatPublicCollectionBookStory = (PublicCollectionBookStory) other;
        if (!Intrinsics.areEqual(this.start, thatPublicCollectionBookStory.start) || !Intrinsics.areEqual(this.end, thatPublicCollectionBookStory.end) || this.approximate != thatPublicCollectionBookStory.approximate || !Intrinsics.areEqual(this.eraLabel, thatPublicCollectionBookStory.eraLabel) || !Intrinsics.areEqual(this.place, thatPublicCollectionBookStory.place)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int result;
        int i2;
        Integer num = this.start;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int result2 = i * 31;
        Integer num2 = this.end;
        if (num2 == null) {
            result = 0;
        } else {
            result = num2.hashCode();
        }
        // The boolean is folded in through DataClassHelpers between end and eraLabel, matching its
        // position in equals, while null object fields contribute 0.
        int result3 = DataClassHelpers.addBooleanHash((result2 + result) * 31, 31, this.approximate);
        String str = this.eraLabel;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        int result4 = (result3 + i2) * 31;
        String str2 = this.place;
        return result4 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "PublicCollectionBookStory(start=" + this.start + ", end=" + this.end + ", approximate=" + this.approximate + ", eraLabel=" + this.eraLabel + ", place=" + this.place + ")";
    }
}
