/*
 * Holds a collection book note with nullable why and synopsis strings and a badges list, built
 * from a decoded bit mask that must show all three fields were read. A static array of lazy
 * serializers, indexed by field position, supplies a serializer only for badges. Equality, hashing
 * and toString span all three fields.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionBookNote$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class PublicCollectionBookNote {
    public static final PublicCollectionBookNote$Companion Companion;
    /**
     * Indexed by element position: slots 0 and 1 are null, and slot 2 lazily yields the serializer
     * for badges.
     */
    public static final Lazy[] serializers;
    public final String why;
    public final String synopsis;
    public final List badges;

    public PublicCollectionBookNote(int seenMask, String why, String synopsis, List badges) {
        super();
        // 7 requires bits 1, 2 and 4; a field that was read as null still passes, because the mask
        // records that a field was read, not its value.
        if ((seenMask & 7) != 7) {
            SerializationUtils.failMissingFields(seenMask, 7, PublicCollectionBookNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.why = why;
        this.synopsis = synopsis;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicCollectionBookNote)) {
            return false;
        }
        final PublicCollectionBookNote that = (PublicCollectionBookNote) other;
        if (!Intrinsics.areEqual(this.why, that.why)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, that.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String why = this.why;
        // why and synopsis may be null and then hash as 0, but badges is dereferenced directly and
        // must be non-null; e.g. with both strings null the result is (0 * 31 + 0) * 31 +
        // badges.hashCode(), which is just badges.hashCode().
        int hash = why == null ? 0 : why.hashCode();
        hash *= 31;
        final String synopsis = this.synopsis;
        int another = synopsis == null ? 0 : synopsis.hashCode();
        return (hash + another) * 31 + this.badges.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = BuilderHelper.buildStringBuilder("PublicCollectionBookNote(why=",
                this.why, ", synopsis=", this.synopsis, ", badges=");
        return StringBuilderFactory.appendObject(builder, this.badges, ")");
    }

    static {
        Companion = new PublicCollectionBookNote$Companion();
        // Only slot 2 is filled, in publication mode, so a race on first use may build the
        // serializer twice but publishes one value.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new ModelSerializers3((byte) 19))};
    }
}
