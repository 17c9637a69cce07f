/*
 * Holds eleven values from serialized data: two texts, a badge list, a position, a start and end
 * pair with an approximate flag, an era label, a place, and a year with its own approximate flag.
 * Instances come only from the constructor that takes a presence bitmask, and it refuses to build
 * unless all eleven presence bits are set. equals, hashCode and toString cover all eleven fields
 * in declaration order. childSerializers is indexed by field position, and only slot 2 (badges)
 * holds a lazily built serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminCollectionBookNote$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminCollectionBookNote {
    public final static AdminCollectionBookNote$Companion Companion = new AdminCollectionBookNote$Companion();

    /**
     * One slot per field in declaration order; null slots are fields with no lazily built
     * serializer, so only index 2 may be read with getValue.
     */
    public final static Lazy[] childSerializers;

    public final String whyNote;
    public final String synopsis;
    public final List badges;
    public final Integer position;
    public final Integer storyStart;
    public final Integer storyEnd;
    public final boolean storyApproximate;
    public final String eraLabel;
    public final String place;
    public final Integer originalYear;
    public final boolean originalYearApproximate;

    static {
        ModelSerializerProvider6 supplier = new ModelSerializerProvider6((byte) 9);
        // PUBLICATION mode lets several threads run the supplier at once on first access, but
        // every caller gets the one value that was stored first.
        childSerializers = new Lazy[] {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null, null, null, null, null, null, null};
    }

    public AdminCollectionBookNote(int bitMask0, String whyNote, String synopsis, List badges, Integer position, Integer storyStart, Integer storyEnd, boolean storyApproximate, String eraLabel, String place, Integer originalYear, boolean originalYearApproximate) {
        // all eleven fields are required
        if (2047 != (bitMask0 & 2047)) {
            // 2047 is the low eleven bits, one per field; e.g. bitMask0 = 2046 leaves bit 0 clear,
            // 2046 & 2047 = 2046 fails the check, and the missing field is reported against the
            // serializer's descriptor.
            SerializationUtils.throwMissingField(bitMask0, 2047, AdminCollectionBookNoteSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields count as assigned on every path that continues;
            // if throwMissingField ever returned, this step would throw a NullPointerException
            // instead.
            throw null;
        }
        this.whyNote = whyNote;
        this.synopsis = synopsis;
        this.badges = badges;
        this.position = position;
        this.storyStart = storyStart;
        this.storyEnd = storyEnd;
        this.storyApproximate = storyApproximate;
        this.eraLabel = eraLabel;
        this.place = place;
        this.originalYear = originalYear;
        this.originalYearApproximate = originalYearApproximate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminCollectionBookNote)) return false;
        AdminCollectionBookNote that = (AdminCollectionBookNote)other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable
        // fields compare without separate null checks.
        if (!(Intrinsics.areEqual(whyNote, that.whyNote))) return false;
        if (!(Intrinsics.areEqual(synopsis, that.synopsis))) return false;
        if (!(Intrinsics.areEqual(badges, that.badges))) return false;
        if (!(Intrinsics.areEqual(position, that.position))) return false;
        if (!(Intrinsics.areEqual(storyStart, that.storyStart))) return false;
        if (!(Intrinsics.areEqual(storyEnd, that.storyEnd))) return false;
        if (storyApproximate != that.storyApproximate) return false;
        if (!(Intrinsics.areEqual(eraLabel, that.eraLabel))) return false;
        if (!(Intrinsics.areEqual(place, that.place))) return false;
        if (!(Intrinsics.areEqual(originalYear, that.originalYear))) return false;
        if (originalYearApproximate != that.originalYearApproximate) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 in field order, with null mapped to 0, so reordering these
        // steps changes every hash value while equality stays the same.
        int hash = 0;
        hash = 31 * hash + (whyNote == null ? 0 : whyNote.hashCode());
        hash = 31 * hash + (synopsis == null ? 0 : synopsis.hashCode());
        hash = 31 * hash + badges.hashCode();
        hash = 31 * hash + (position == null ? 0 : position.hashCode());
        hash = 31 * hash + (storyStart == null ? 0 : storyStart.hashCode());
        hash = 31 * hash + (storyEnd == null ? 0 : storyEnd.hashCode());
        hash = 31 * hash + Boolean.hashCode(storyApproximate);
        hash = 31 * hash + (eraLabel == null ? 0 : eraLabel.hashCode());
        hash = 31 * hash + (place == null ? 0 : place.hashCode());
        hash = 31 * hash + (originalYear == null ? 0 : originalYear.hashCode());
        hash = 31 * hash + Boolean.hashCode(originalYearApproximate);
        return hash;
    }

    @Override
    public final String toString() {
        // Concatenation prints null fields as "null" and badges through the list's own toString.
        return String.valueOf("AdminCollectionBookNote(whyNote=" + whyNote + ", synopsis=" + synopsis + ", badges=" + badges + ", position=" + position + ", storyStart=" + storyStart + ", storyEnd=" + storyEnd + ", storyApproximate=" + storyApproximate + ", eraLabel=" + eraLabel + ", place=" + place + ", originalYear=" + originalYear + ", originalYearApproximate=" + originalYearApproximate + ")");
    }

    /** The same table under the name its serializer reads it by. */
    public static final Lazy[] CHILD_SERIALIZERS = childSerializers;
}
