/*
 * Holds the list settings of an editor document block: whether it is ordered, its depth and an
 * optional marker. The constructor builds these from a mask of the fields a serializer saw. equals
 * and hashCode cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocBlockList$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorDocBlockList {
    public static final EditorDocBlockList$Companion Companion = new EditorDocBlockList$Companion();
    public final boolean ordered;
    public final int depth;
    public final String marker;

    public EditorDocBlockList(int seen, int depth, String marker, boolean ordered) {
        // Mask 3 requires the two lowest bits, one for each of the two required fields. A mask
        // without both bits fails through throwMissingFields.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, EditorDocBlockListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ordered = ordered;
        this.depth = depth;
        // A clear bit 4 means the marker was absent, so null is stored whatever was passed. For
        // example, seen 3 gives no marker, while seen 7 keeps the argument.
        if ((seen & 4) == 0) {
            this.marker = null;
        } else {
            this.marker = marker;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorDocBlockList)) {
            return false;
        }
        EditorDocBlockList that = (EditorDocBlockList) other;
        if (ordered != that.ordered) {
            return false;
        }
        if (depth != that.depth) {
            return false;
        }
        if (!Intrinsics.areEqual(marker, that.marker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(ordered);
        h = AppUtils.hashIntMix(depth, h * 31, 31);
        // ordered's hash is multiplied by 31, then depth is mixed in, then marker's hash is added,
        // or 0 when the marker is null.
        return h + (marker == null ? 0 : marker.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorDocBlockList(ordered=");
        sb.append(ordered);
        sb.append(", depth=");
        sb.append(depth);
        sb.append(", marker=");
        return GeneralUtils.appendStrings(sb, marker, ")");
    }
}
