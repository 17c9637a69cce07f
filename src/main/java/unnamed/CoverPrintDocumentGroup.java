/*
 * Holds an immutable value of six fields: four doubles labelled x, y, w and h, an operation
 * double, and a list of draw commands. Deserialization code builds it and passes a mask of the
 * fields it read. The constructor rejects input that lacks any field, and equals, hashCode and
 * toString all cover all six values.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintDocumentGroupsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverPrintDocumentGroup {

    public static final CoverPrintDocumentGroupsInner$Companion Companion = new CoverPrintDocumentGroupsInner$Companion();

    /**
     * Entries follow field order; only the sixth, for drawCommands, has a child serializer, which
     * is made lazily on first use.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverSerializers((byte) 24)),
    };

    public final double left;

    public final double top;

    public final double width;

    public final double height;

    public final double operation;

    public final List drawCommands;

    public CoverPrintDocumentGroup(int seen, double x, double y, double w, double h, double op, List cmd) {
        // All six fields are required
        if (63 != (seen & 0b111111)) {
            // Bits 0 to 5 of seen must all be set; seen = 31 lacks bit 5, so 31 & 63 = 31 and the
            // error is raised with both masks.
            SerializationHelper.throwMissingFieldException(seen, 63, CoverPrintDocumentGroupSerializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throw null raises a NullPointerException, so no object
            // is built with fields unset.
            throw null;
        }
        this.left = x;
        this.top = y;
        this.width = w;
        this.height = h;
        this.operation = op;
        this.drawCommands = cmd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverPrintDocumentGroup)) return false;
        CoverPrintDocumentGroup That = (CoverPrintDocumentGroup) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode.
        if (Double.compare(left, That.left) != 0) return false;
        if (Double.compare(top, That.top) != 0) return false;
        if (Double.compare(width, That.width) != 0) return false;
        if (Double.compare(height, That.height) != 0) return false;
        if (Double.compare(operation, That.operation) != 0) return false;
        if (!Intrinsics.areEqual(drawCommands,That.drawCommands)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(left);
        result = 31 * result + Double.hashCode(top);
        result = 31 * result + Double.hashCode(width);
        result = 31 * result + Double.hashCode(height);
        result = 31 * result + Double.hashCode(operation);
        // Terms are folded with the multiplier 31 in field order, so reordering these lines
        // changes every hash.
        result = 31 * result + drawCommands.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoverPrintDocumentGroupsInner(");
        // The labels are the short keys x, y, w, h, op and draw rather than the field names.
        sb.append("x=").append(left);
        sb.append(", ");
        sb.append("y=").append(top);
        sb.append(", ");
        sb.append("w=").append(width);
        sb.append(", ");
        sb.append("h=").append(height);
        sb.append(", ");
        sb.append("op=").append(operation);
        sb.append(", ");
        sb.append("draw=").append(drawCommands);
        sb.append(")");
        return sb.toString();
    }

}
