/*
 * Immutable value for one drawing primitive that places an asset in a box given by x, y, w and h,
 * with mono and blur settings. Instances are built by the serializer through the bitmask
 * constructor, which rejects input unless all eight members were read. equals, hashCode and
 * toString cover the same eight members in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf5$Companion;
import kotlin.Lazy;

/** The fifth `oneOf` variant of [CoverPrintPrim]: an asset placement with a bounding box.
 *  Every member is required by the wire schema, so they are non-nullable here. */
@Serializable
public final class CoverPrintPrimOneOf5 {
    public static final CoverPrintPrimOneOf5$Companion Companion = new CoverPrintPrimOneOf5$Companion();

    /**
     * One slot per member in declaration order. Only slot 0, for k, holds a serializer, and it is
     * built lazily on first use. PUBLICATION mode lets concurrent first callers each build one,
     * but all of them see a single published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 22)), null, null, null, null, null, null, null};

    /** The discriminator selecting this variant. */
    public final CoverPrintPrimOneOf5K k;

    /** `asset_id`. */
    public final String assetId;

    /** `x`. */
    public final double x;

    /** `y`. */
    public final double y;

    /** `w`. */
    public final double w;

    /** `h`. */
    public final double h;

    /** `mono`. */
    public final boolean mono;

    /** `blur`. */
    public final double blur;

    /**
     * seen0 carries one bit per member, bit 0 for k up to bit 7 for blur. 0xff requires all eight
     * bits. For example, seen0 = 0x7f (blur absent) gives 0x7f != 255 and is reported as a missing
     * field.
     */
    public CoverPrintPrimOneOf5(int seen0, CoverPrintPrimOneOf5K seen1, String seen2, double seen3, double seen4, double seen5, double seen6, boolean seen7, double seen8) {
        if ((seen0 & 0xff) != 255) {
            SerializationHelper.throwMissingFieldException(seen0, 255, CoverPrintPrimOneOf5Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.k = seen1;
        this.assetId = seen2;
        this.x = seen3;
        this.y = seen4;
        this.w = seen5;
        this.h = seen6;
        this.mono = seen7;
        this.blur = seen8;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if(!(other instanceof CoverPrintPrimOneOf5)) return false;
        CoverPrintPrimOneOf5 that = (CoverPrintPrimOneOf5) other;
        
        if (!(this.k == that.k)) { return false; }
        if (!(Intrinsics.areEqual(this.assetId, that.assetId))) { return false; }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. That matches
        // Double.hashCode, so equal objects always hash alike.
        if (!(Double.compare(this.x, that.x) == 0)) { return false; }
        if (!(Double.compare(this.y, that.y) == 0)) { return false; }
        if (!(Double.compare(this.w, that.w) == 0)) { return false; }
        if (!(Double.compare(this.h, that.h) == 0)) { return false; }
        if (!(this.mono == that.mono)) { return false; }
        if (!(Double.compare(this.blur, that.blur) == 0)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // k and assetId are hashed without null checks, so both must be non-null here. Each later
        // member is folded in with factor 31, in the same order that equals compares them.
        int __hash = this.k.hashCode();
        __hash = __hash * 31 + this.assetId.hashCode();
        int xHash = Double.hashCode(this.x);
        __hash = __hash * 31 + xHash;
        int yHash = Double.hashCode(this.y);
        __hash = __hash * 31 + yHash;
        int wHash = Double.hashCode(this.w);
        __hash = __hash * 31 + wHash;
        int hHash = Double.hashCode(this.h);
        __hash = __hash * 31 + hHash;
        int monoHash = Boolean.hashCode(this.mono);
        __hash = __hash * 31 + monoHash;
        int blurHash = Double.hashCode(this.blur);
        __hash = __hash * 31 + blurHash;
        return __hash;
    }

    @Override
    public String toString() {
        return "CoverPrintPrimOneOf5(" +
            "k=" + this.k + ", " +
            "assetId=" + this.assetId + ", " +
            "x=" + this.x + ", " +
            "y=" + this.y + ", " +
            "w=" + this.w + ", " +
            "h=" + this.h + ", " +
            "mono=" + this.mono + ", " +
            "blur=" + this.blur + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] $childSerializers = childSerializers;
}
