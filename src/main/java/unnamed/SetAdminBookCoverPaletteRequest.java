/*
 * Request value carrying one CoverPalette and built from decoded fields. Construction requires bit
 * 0 of the seen mask, and equals, hashCode and toString all use that palette alone.
 */
package unnamed;

import ir.telnetia.api.model.SetAdminBookCoverPaletteRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class SetAdminBookCoverPaletteRequest {
    public static final SetAdminBookCoverPaletteRequest$Companion Companion = new SetAdminBookCoverPaletteRequest$Companion();

    public final CoverPalette coverPalette;

    public SetAdminBookCoverPaletteRequest(int seenMask, CoverPalette coverPalette) {
        // Only bit 0 is tested; a mask of 0 (palette absent) fails and is reported against the
        // descriptor, and any higher bits are ignored.
        if (1 != (seenMask & 1)) {
            SerializationChecks.throwMissingFields(seenMask, 1, SetAdminBookCoverPaletteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coverPalette = coverPalette;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SetAdminBookCoverPaletteRequest) {
            // Two requests are equal exactly when their palettes are equal under areEqual, which
            // counts two nulls as equal.
            if (!Intrinsics.areEqual(this.coverPalette, ((SetAdminBookCoverPaletteRequest) other).coverPalette)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null palette hashes to 0, in line with equals treating two null palettes as equal.
        return this.coverPalette == null ? 0 : this.coverPalette.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append("SetAdminBookCoverPaletteRequest(coverPalette=");
        buf.append(this.coverPalette);
        buf.append(')');
        return buf.toString();
    }
}
