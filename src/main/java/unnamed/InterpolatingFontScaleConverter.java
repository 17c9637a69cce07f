/*
 * Maps font sizes between sp and dp through a pair of parallel lookup tables, converting in either
 * direction by swapping which table serves as input. The constructor rejects tables of unequal or
 * zero length. Equality and hashing compare the table contents rather than array identity.
 */
package unnamed;

import java.util.Arrays;

public final class InterpolatingFontScaleConverter implements cl3 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public InterpolatingFontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            MultiPurposeDispatcher.throwIllegalArgument("Array lengths must match and be nonzero");
            // Not reached: the helper always throws.
            throw null;
        }
        // The arrays are stored as passed, without copying, so changing them afterwards changes
        // later conversions and the hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Converts dp back to sp by interpolating over the two tables.
    @Override // unnamed.cl3
    public final float a(float f) {
        return cp1.I(f, this.toDpValues, this.fromSpValues);
    }

    // Converts sp to dp by interpolating over the two tables.
    @Override // unnamed.cl3
    public final float b(float f) {
        return cp1.I(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof InterpolatingFontScaleConverter) && Arrays.equals(this.fromSpValues, ((InterpolatingFontScaleConverter) obj).fromSpValues) && Arrays.equals(this.toDpValues, ((InterpolatingFontScaleConverter) obj).toDpValues);
    }

    public final int hashCode() {
        // Combines the two content hashes as 31 times the sp hash plus the dp hash, covering the
        // same two fields that equals compares.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
