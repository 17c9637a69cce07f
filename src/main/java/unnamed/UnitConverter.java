package unnamed;

public interface UnitConverter {

    float getDensity();

    float getFontScale();

    /**
     * Density is px per dp, so at density 2.5, 4 dp becomes 10 px.
     */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    default int toRoundedPx(long sp) {
        return Math.round(spToPx(sp));
    }

    /**
     * Rejects any packed value whose unit is not Sp. From font scale 1.03 up, a matching curve
     * segment maps the value nonlinearly. Otherwise the scale is linear: 10 sp at scale 1.5 gives
     * 15 dp.
     */
    default float spToDp(long sp) {
        // 4294967296L is the Sp unit type
        if(!UnitTypes.isSame(Defaults3.unpackUnit(sp), 4294967296L)) {
            Preconditions.failState("Only Sp can convert to Px");
        }

        // Reading the table makes sure it is initialized
        float[] curves = CurveTable.values;
        if(getFontScale() >= 1.03f) {

            CurveSegment segment = CurveTable.find(getFontScale());
            if(segment != null) {
                return segment.decode(Defaults3.unpackValue(sp));
            }
            else {
                return Defaults3.unpackValue(sp) * getFontScale();
            }
        }
        else  {
            return Defaults3.unpackValue(sp) * getFontScale();
        }

    }

    /**
     * An infinite result of either sign returns Integer.MAX_VALUE.
     */
    /** roundToPx under the short name X. */
    default int X(float dp) {
        return roundToPx(dp);
    }

    default int roundToPx(float dp) {
        float pxValue = toPx(dp);
        if (Float.isInfinite(pxValue)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(pxValue);
    }

    /**
     * Height goes in the high 32 bits and width in the low 32, each as raw float bits. The mask
     * stops the width's sign extension from overwriting the height.
     */
    default long toPxSize(long value) {
        // 9205357640488583168L marks an unspecified size and is passed through unchanged
        if (value != 9205357640488583168L) {
            float high = toPx(PackedDpSize.unpackHeight(value));
            float low = toPx(PackedDpSize.unpackWidth(value));
            return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    /** A packed DpSize in pixels (toPxSize under the name DpSize.toSize reads). */
    default long toSize(long dpSize) {
        return toPxSize(dpSize);
    }

    default float spToPx(long sp) {
        if(!UnitTypes.isSame(Defaults3.unpackUnit(sp), 4294967296L)) {
            Preconditions.failState("Only Sp can convert to Px");
        }
        return toPx(spToDp(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(toDp(px));
    }

    /**
     * Inverse of spToDp: below scale 1.03, or with no segment, 15 dp at scale 1.5 gives 10 sp.
     */
    default long dpToSp(float dp) {
        float[] curves = CurveTable.values;
        if(getFontScale() >= 1.03f) {

            CurveSegment segment = CurveTable.find(getFontScale());
            if(segment != null) {
                return ObjectUtils.packWithUnit(segment.encode(dp), 4294967296L);
            }
            else {
                return ObjectUtils.packWithUnit(dp / getFontScale(), 4294967296L);
            }
        }
        else  {
            return ObjectUtils.packWithUnit(dp / getFontScale(), 4294967296L);
        }
    }

    /**
     * Same layout as toPxSize, converted from px to dp: high word first, then low word. The
     * unspecified marker passes through unchanged.
     */
    default long toDpSize(long value) {
        return value == 9205357640488583168L
                ? 9205357640488583168L
                : SerializationHelper.packFloats(
                        toDp(Float.intBitsToFloat((int) (value >> 32))),
                        toDp(Float.intBitsToFloat((int) (value & 0xFFFFFFFF)))
        );
    }

    /** The modifier with a border of width dp in color around shape (LayoutModifiers.border). */
    static AnyModifier border(Modifier m, float width, long color, Object shape) {
        return LayoutModifiers.border(m, width, color, shape);
    }

    /** The modifier padded by horizontal and vertical dp (LayoutModifiers.padding). */
    static AnyModifier padding(Modifier m, float horizontal, float vertical) {
        return LayoutModifiers.padding(m, horizontal, vertical);
    }
}
