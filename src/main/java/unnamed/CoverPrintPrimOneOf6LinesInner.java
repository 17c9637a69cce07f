/*
 * Holds a text string and two double coordinates as an immutable, serializable value. It is built
 * only through the mask constructor, which requires all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf6LinesInner$Companion;

@Serializable
public final class CoverPrintPrimOneOf6LinesInner {
    public static final CoverPrintPrimOneOf6LinesInner$Companion Companion = new CoverPrintPrimOneOf6LinesInner$Companion();

    public final String text;

    public final double posX;

    public final double posY;

    public CoverPrintPrimOneOf6LinesInner(final int seenMask, final String t, final double x, final double y) {
        // All three bits must be set, so mask 7 passes. Mask 5 (text and posY read) fails because
        // bit 1, for posX, is clear.
        if (7 != (seenMask & 0x7)) {
            SerializationUtils.throwMissingFieldException(seenMask, 7, CoverPrintPrimOneOf6LinesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = t;
        this.posX = x;
        this.posY = y;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverPrintPrimOneOf6LinesInner)) return false;
        final CoverPrintPrimOneOf6LinesInner that = (CoverPrintPrimOneOf6LinesInner) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches what
        // Double.hashCode produces for the same values.
        if (Double.compare(this.posX, that.posX) != 0) return false;
        if (Double.compare(this.posY, that.posY) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + Double.hashCode(this.posX);
        result = result * 31 + Double.hashCode(this.posY);
        return result;
    }

    @Override
    public final String toString() {
        // The text form labels the fields t, x and y, not text, posX and posY.
        return "CoverPrintPrimOneOf6LinesInner(t=" + this.text + ", x=" + this.posX + ", y=" + this.posY + ")";
    }
}
