/*
 * A single shared outsets value whose four edges (left, top, right and bottom) are all zero Dp.
 * equals, hashCode and toString work on those literal zeros rather than on stored fields.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // Checks each edge against zero before INSTANCE is published, reporting through
        // ArgumentErrors if any edge is negative.
        if (Dp.compare(0.0f, 0.0f) < 0 ||
                Dp.compare(0.0f, 0.0f) < 0 ||
                Dp.compare(0.0f, 0.0f) < 0 ||
                Dp.compare(0.0f, 0.0f) < 0) {
            ArgumentErrors.fail("Layer outsets must be non-negative");
        }
        INSTANCE = layerOutsets;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj ||
                (obj instanceof LayerOutsets &&
                        Dp.isEqual(0.0f, 0.0f) &&
                        Dp.isEqual(0.0f, 0.0f) &&
                        Dp.isEqual(0.0f, 0.0f) &&
                        Dp.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        int result = AppUtils.hashFloatMix(0.0f, AppUtils.hashFloatMix(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + result;
    }

    @Override
    public final String toString() {
        String left = Dp.format(0.0f);
        String top = Dp.format(0.0f);
        String right = Dp.format(0.0f);
        String bottom = Dp.format(0.0f);
        // Each edge is formatted by Dp.format and joined in left, top, right, bottom order.
        StringBuilder sb = AppUtils.buildStringBuilder("LayerOutsets(left=", left, ", top=", top, ", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
