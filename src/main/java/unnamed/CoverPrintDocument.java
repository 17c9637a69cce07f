/*
 * Holds a cover print document: a version, an integer width and height, the double mmPerPx, a
 * bleedMm value and a list of groups. All six elements are required at construction. serializers
 * gives, by element index, the lazily built serializers for the three elements that are not
 * primitives. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintDocument$Companion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model CoverPrintDocument, as CoverPrintDocumentSerializer reads and writes it.
 */
@Serializable
public final class CoverPrintDocument {
    public static final CoverPrintDocument$Companion Companion = new CoverPrintDocument$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 19)),
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 20)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 21))
    };

    /**
     * Field order is element order. version is element 0, bleedMm is 4 and groups is 5, which are
     * the slots of serializers that hold a lazy value (cases 19, 20 and 21 of CoverSerializers).
     * width, height and mmPerPx sit in null slots.
     */
    public final CoverPrintDocumentVersion version;
    public final int width;
    public final int height;
    public final double mmPerPx;
    public final CoverPrintDocumentBleedMm bleedMm;
    public final List groups;

    /**
     * Called by CoverPrintDocumentSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public CoverPrintDocument(int seen0, CoverPrintDocumentVersion version, int width, int height, double mmPerPx, CoverPrintDocumentBleedMm bleedMm, List groups) {
        // 63 is the low six bits, one per element. A mask of 47, with bit 4 (bleedMm, value 16)
        // unset, gives 47 & 63 = 47, so it fails.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, CoverPrintDocumentSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.width = width;
        this.height = height;
        this.mmPerPx = mmPerPx;
        this.bleedMm = bleedMm;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoverPrintDocument)) {
            return false;
        }
        CoverPrintDocument that = (CoverPrintDocument) other;
        // mmPerPx is matched with Double.compare rather than ==. Two NaN scales are therefore
        // equal, while 0.0 and -0.0 are not. Double.hashCode below makes the same split, so equal
        // documents keep equal hashes.
        return Objects.equals(version, that.version)
                && width == that.width
                && height == that.height
                && Double.compare(mmPerPx, that.mmPerPx) == 0
                && Objects.equals(bleedMm, that.bleedMm)
                && Objects.equals(groups, that.groups);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(version);
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        result = result * 31 + Double.hashCode(mmPerPx);
        result = result * 31 + Objects.hashCode(bleedMm);
        result = result * 31 + Objects.hashCode(groups);
        return result;
    }

    @Override
    public final String toString() {
        return "CoverPrintDocument(version=" + version
                + ", width=" + width
                + ", height=" + height
                + ", mmPerPx=" + mmPerPx
                + ", bleedMm=" + bleedMm
                + ", groups=" + groups
                + ")";
    }
}
