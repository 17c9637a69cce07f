/*
 * An immutable, serializable value for one printed element on a cover: its kind, font family,
 * weight, size, line spacing, color, alignment, direction, rotation, center point and lines. The
 * deserializer builds it through the mask-checking constructor, which rejects input that lacks any
 * of the twelve fields. equals and hashCode cover all twelve fields, and serializers holds lazily
 * made child serializers for the five fields that need one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrimOneOf6$Companion;

import java.util.List;

@Serializable
public final class CoverPrintPrimitive {
    public static final CoverPrintPrimOneOf6$Companion Companion = new CoverPrintPrimOneOf6$Companion();

    /**
     * Only slots 0, 1, 6, 7 and 11 (key, family, align, direction, lines) are filled; the other
     * slots stay null. Each slot is created once, on first use.
     */
    public static final LazyValue[] serializers;

    public final CoverPrintKind2 key;

    public final FontFamily family;

    public final int weight;

    public final double propertySize;

    public final double lineSpacing;

    public final String color;

    public final CoverPrintAlign2 align;

    public final CoverPrintDir direction;

    public final double rotate;

    public final double centerX;

    public final double centerY;

    public final List lines;

    /**
     * Bit i of seen marks field i, in declaration order, as decoded. 4095 (0xfff) is all twelve
     * bits, so seen = 2047 lacks bit 11 (lines) and throws.
     */
    public CoverPrintPrimitive(int seen, CoverPrintKind2 key, FontFamily family, int weight, double propertySize,
            double lineSpacing, String color, CoverPrintAlign2 align, CoverPrintDir direction, double rotate,
            double centerX, double centerY, List lines) {
        // All twelve fields are required; report the missing ones when the decoded mask is incomplete.
        if (4095 != (seen & 0xfff)) {
            MissingFieldErrors.throwMissingFieldException(seen, 4095, CoverPrintPrimitiveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.family = family;
        this.weight = weight;
        this.propertySize = propertySize;
        this.lineSpacing = lineSpacing;
        this.color = color;
        this.align = align;
        this.direction = direction;
        this.rotate = rotate;
        this.centerX = centerX;
        this.centerY = centerY;
        this.lines = lines;
    }

    /**
     * Doubles are compared with Double.compare, so NaN equals NaN but 0.0 differs from -0.0. Enums
     * are compared by identity, and color and lines are compared null-safely.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoverPrintPrimitive)) return false;
        CoverPrintPrimitive other = (CoverPrintPrimitive) obj;
        if (this.key != other.key) return false;
        if (this.family != other.family) return false;
        if (this.weight != other.weight) return false;
        if (Double.compare(this.propertySize, other.propertySize) != 0) return false;
        if (Double.compare(this.lineSpacing, other.lineSpacing) != 0) return false;
        if (!Intrinsics.areEqual(this.color, other.color)) return false;
        if (this.align != other.align) return false;
        if (this.direction != other.direction) return false;
        if (Double.compare(this.rotate, other.rotate) != 0) return false;
        if (Double.compare(this.centerX, other.centerX) != 0) return false;
        if (Double.compare(this.centerY, other.centerY) != 0) return false;
        if (!Intrinsics.areEqual(this.lines, other.lines)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Doubles go through combineDouble,
     * so the result agrees with equals.
     */
    @Override public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        int familyHash = (family.hashCode() + keyHash) * 31;
        int weightHash = HashCodes.combineInt(this.weight, familyHash, 31);
        int sizeHash = Hashing.combineDouble(this.propertySize, weightHash, 31);
        int colorHash = Hashing.combineString(Hashing.combineDouble(lineSpacing, sizeHash, 31), 31, color);
        int alignHash = (align.hashCode() + colorHash) * 31;
        int directionHash = (direction.hashCode() + alignHash) * 31;
        int rotateHash = Hashing.combineDouble(this.rotate, directionHash, 31);
        int centerXHash = Hashing.combineDouble(centerX, rotateHash, 31);
        int centerYHash = Hashing.combineDouble(centerY, centerXHash, 31);
        return lines.hashCode() + centerYHash;
    }

    /**
     * The text uses the prefix CoverPrintPrimOneOf6 and short labels (k, ls, dir, cx, cy) rather
     * than the class and field names.
     */
    @Override public final String toString() {
        return "CoverPrintPrimOneOf6(k=" + key + ", family=" + family + ", weight=" + weight + ", propertySize=" + propertySize + ", ls=" + lineSpacing + ", color=" + color + ", align=" + align + ", dir=" + direction + ", rotate=" + rotate + ", cx=" + centerX + ", cy=" + centerY + ", lines=" + lines + ")";
    }

    static {
        // Twelve slots, one per field index; only the indices of non-primitive, non-string fields
        // get a lazy provider.
        LazyValue[] lazyValues = new LazyValue[12];
        lazyValues[0] = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 24));
        lazyValues[1] = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 25));
        lazyValues[6] = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 26));
        lazyValues[7] = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 27));
        lazyValues[11] = LazyFactory.lazy(ThreadSafetyMode.PUBLICATION, new CoverPrintSerializerProvider((byte) 28));
        serializers = lazyValues;
    }
}
