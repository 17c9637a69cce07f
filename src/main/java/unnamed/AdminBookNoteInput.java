/*
 * Holds one decoded book-note input of eleven optional fields, each left null unless its bit in
 * the constructor's seen mask is set. Equality and hashing cover all eleven fields in declaration
 * order with null-safe comparisons, and toString prints them under the wire-model name. The static
 * typeSerializers array lines up with field positions, and only the badges slot holds a
 * serializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminCollectionBookNoteInput$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class AdminBookNoteInput {
    public static final AdminCollectionBookNoteInput$Companion Companion = new AdminCollectionBookNoteInput$Companion();
    /**
     * Indexed by field position 0 to 10; a non-null slot holds a lazily wrapped serializer for
     * that field's type, here only slot 2 for the badges list.
     */
    public static final LazyValue[] typeSerializers;
    public final String whyNote;
    public final String synopsis;
    public final List badges;
    public final Integer position;
    public final Integer storyStart;
    public final Integer storyEnd;
    public final Boolean storyApproximate;
    public final String eraLabel;
    public final String place;
    public final Integer originalYear;
    public final Boolean originalYearApproximate;

    static {
        ModelSerializerProvider6 factory = new ModelSerializerProvider6((byte) 11);
        // The eleven slots match the eleven fields in order, so moving or adding a field means
        // moving or adding its slot too.
        typeSerializers = new LazyValue[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null};
    }

    /**
     * Bits run from 1 for whyNote up to 0x400 for originalYearApproximate, in parameter order. For
     * example, seen = 0x205 keeps whyNote (1), badges (4) and originalYear (0x200) and sets the
     * other eight fields to null, whatever values were passed for them. No bit is required, so
     * seen = 0 yields an instance with every field null.
     */
    public AdminBookNoteInput(int seen, String whyNote, String synopsis, List badges, Integer position, Integer storyStart,
            Integer storyEnd, Boolean storyApproximate, String eraLabel, String place, Integer originalYear,
            Boolean originalYearApproximate) {
        // Each bit of seen marks a field present in the decoded input.
        if ((seen & 1) == 0) {
            this.whyNote = null;
        } else {
            this.whyNote = whyNote;
        }
        if ((seen & 2) == 0) {
            this.synopsis = null;
        } else {
            this.synopsis = synopsis;
        }
        if ((seen & 4) == 0) {
            this.badges = null;
        } else {
            this.badges = badges;
        }
        if ((seen & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 0x10) == 0) {
            this.storyStart = null;
        } else {
            this.storyStart = storyStart;
        }
        if ((seen & 0x20) == 0) {
            this.storyEnd = null;
        } else {
            this.storyEnd = storyEnd;
        }
        if ((seen & 0x40) == 0) {
            this.storyApproximate = null;
        } else {
            this.storyApproximate = storyApproximate;
        }
        if ((seen & 0x80) == 0) {
            this.eraLabel = null;
        } else {
            this.eraLabel = eraLabel;
        }
        if ((seen & 0x100) == 0) {
            this.place = null;
        } else {
            this.place = place;
        }
        if ((seen & 0x200) == 0) {
            this.originalYear = null;
        } else {
            this.originalYear = originalYear;
        }
        // The last field returns early instead of falling through, so the assignment below runs
        // only when bit 0x400 is set.
        if ((seen & 0x400) == 0) {
            this.originalYearApproximate = null;
            return;
        }
        this.originalYearApproximate = originalYearApproximate;
    }

    /**
     * Two instances are equal when every field matches by Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals; checking stops at the first differing field.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminBookNoteInput)) {
            return false;
        }
        AdminBookNoteInput other = (AdminBookNoteInput) o;
        if (!Intrinsics.areEqual(whyNote, other.whyNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(synopsis, other.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(badges, other.badges)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, other.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyStart, other.storyStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyEnd, other.storyEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(storyApproximate, other.storyApproximate)) {
            return false;
        }
        if (!Intrinsics.areEqual(eraLabel, other.eraLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(place, other.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalYear, other.originalYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalYearApproximate, other.originalYearApproximate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // empty is the hash used when the last field is null.
        int empty = 0;
        String whyNote = this.whyNote;
        // Each step adds a field's hash (0 for null) to the running result and multiplies by 31,
        // and the last field is added without a final multiply. With every field null the result
        // is 0; with only whyNote set to "a" (hash 97) it is 97 × 31^10, wrapping in int
        // arithmetic.
        int result = (whyNote == null ? 0 : whyNote.hashCode()) * 31;
        String synopsis = this.synopsis;
        result = (result + (synopsis == null ? 0 : synopsis.hashCode())) * 31;
        List badges = this.badges;
        result = (result + (badges == null ? 0 : badges.hashCode())) * 31;
        Integer position = this.position;
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        Integer storyStart = this.storyStart;
        result = (result + (storyStart == null ? 0 : storyStart.hashCode())) * 31;
        Integer storyEnd = this.storyEnd;
        result = (result + (storyEnd == null ? 0 : storyEnd.hashCode())) * 31;
        Boolean storyApproximate = this.storyApproximate;
        result = (result + (storyApproximate == null ? 0 : storyApproximate.hashCode())) * 31;
        String eraLabel = this.eraLabel;
        result = (result + (eraLabel == null ? 0 : eraLabel.hashCode())) * 31;
        String place = this.place;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        Integer originalYear = this.originalYear;
        result = (result + (originalYear == null ? 0 : originalYear.hashCode())) * 31;
        Boolean originalYearApproximate = this.originalYearApproximate;
        return result + (originalYearApproximate != null ? originalYearApproximate.hashCode() : empty);
    }

    @Override
    public final String toString() {
        // The text begins with AdminCollectionBookNoteInput, the name the Companion type carries,
        // and labels follow the field declaration order.
        StringBuilder builder = TextBuilders.start("AdminCollectionBookNoteInput(whyNote=", whyNote, ", synopsis=", synopsis, ", badges=");
        builder.append(badges);
        builder.append(", position=");
        builder.append(position);
        builder.append(", storyStart=");
        Appenders.appendFields(builder, storyStart, ", storyEnd=", storyEnd, ", storyApproximate=");
        builder.append(storyApproximate);
        builder.append(", eraLabel=");
        builder.append(eraLabel);
        builder.append(", place=");
        Appenders.appendFieldsTo(originalYear, place, ", originalYear=", ", originalYearApproximate=", builder);
        return Appenders.finish(builder, originalYearApproximate, ")");
    }
}
