/*
 * Holds an immutable layout of four BigDecimal values: left, top, width and height.
 * Deserialization code builds it and passes a mask of the fields it read. All four fields are
 * required, and equality, hashing and text output cover each one.
 */
package unnamed;

import ir.telnetia.api.model.EditorUnitLayout$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorUnitLayout {

    public static final EditorUnitLayout$Companion Companion = new EditorUnitLayout$Companion();

    /**
     * One lazily built child serializer per field, in field order: left, top, width, height.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 5)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 6)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 7)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerProvider((byte) 8)),
    };

    public final BigDecimal left;

    public final BigDecimal top;

    public final BigDecimal width;

    public final BigDecimal height;

    public EditorUnitLayout(int seen, BigDecimal x, BigDecimal y, BigDecimal w, BigDecimal h) {
        // All four fields are required
        if (15 != (seen & 0b1111)) {
            // For example seen = 11 (0b1011) lacks bit 2, the width, so 11 & 15 = 11, which is not
            // 15, and construction fails.
            SerializationHelper.throwMissingFieldException(seen, 15, EditorUnitLayoutSerializer.INSTANCE.getDescriptor());
            // A NullPointerException follows if the helper returns, so no half-built layout is
            // produced.
            throw null;
        }
        this.left = x;
        this.top = y;
        this.width = w;
        this.height = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditorUnitLayout)) return false;
        EditorUnitLayout that = (EditorUnitLayout) other;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two layouts unequal;
        // BigDecimal.hashCode agrees with this.
        if (!Intrinsics.areEqual(left,that.left)) return false;
        if (!Intrinsics.areEqual(top,that.top)) return false;
        if (!Intrinsics.areEqual(width,that.width)) return false;
        if (!Intrinsics.areEqual(height,that.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = left.hashCode();
        result = 31 * result + top.hashCode();
        result = 31 * result + width.hashCode();
        result = 31 * result + height.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorUnitLayout(");
        sb.append("x=").append(left);
        sb.append(", ");
        sb.append("y=").append(top);
        sb.append(", ");
        sb.append("w=").append(width);
        sb.append(", ");
        sb.append("h=").append(height);
        sb.append(")");
        return sb.toString();
    }
}
