/*
 * Value type for a fixed touch-area expansion: start 10, top 40, end 10, bottom 40 dp,
 * layout-direction aware. It has no fields, so any two instances are equal, all share one hash,
 * and toString prints the constants.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DpTouchBoundsExpansion && DpUnits.isEqual(10.0F, 10.0F) && DpUnits.isEqual(40.0F, 40.0F)
                && DpUnits.isEqual(10.0F, 10.0F) && DpUnits.isEqual(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order with factor 31, then adds the hash of
        // true.
        return Boolean.hashCode(true)
                + AppUtils.hashFloatMix(40.0F, AppUtils.hashFloatMix(10.0F,
                AppUtils.hashFloatMix(40.0F, Float.hashCode(10.0F) * 31, 31),
                31),31);
    }

    @Override
    public final String toString() {
        String start = DpUnits.format(10.0F);
        String top = DpUnits.format(40.0F);
        String end = DpUnits.format(10.0F);
        String bottom = DpUnits.format(40.0F);
        return AppUtils.appendStrings(AppUtils.buildStringBuilder(
                "DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
