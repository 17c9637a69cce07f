package unnamed;

/**
 * Density under the short name some files use, with its short member names: b density, n font
 * scale, X dp rounded to px, B dp to px, z0 px to dp, P a font size in sp to dp, y a px size to a
 * dp size. An implementation overrides b and n, or getDensity and getFontScale; each default
 * calls the other.
 */
public interface pp2 extends Density {
    default float b() {
        return getDensity();
    }

    default float n() {
        return getFontScale();
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return n();
    }

    default float B(float dp) {
        return toPx(dp);
    }

    default float z0(int px) {
        return toDpFromInt(px);
    }

    default float P(long sp) {
        return spToDp(sp);
    }

    /** A size in px (two floats packed into a long) as the same packing in dp. */
    default long y(long size) {
        float high = toDp(Float.intBitsToFloat((int) (size >>> 32)));
        float low = toDp(Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }
}
