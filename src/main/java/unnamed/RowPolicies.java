/*
 * Every method here builds a new CoreLayouts.RowColumnPolicy whose first argument is false,
 * passing the arrangement and alignment through unchanged. The composer and changed arguments are
 * never read, so nothing is remembered and each call allocates a fresh policy.
 */
package unnamed;

/**
 * The row measure policy under the names the screens call.
 */
public final class RowPolicies {
    public static CoreLayouts.RowColumnPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        // No argument is checked; any object is handed straight to the policy constructor.
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    public static CoreLayouts.RowColumnPolicy of(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy under the name ListItemContent calls. */
    public static CoreLayouts.RowColumnPolicy create(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }

    /**
     * Holds only static methods and is never instantiated.
     */
    private RowPolicies() {
    }

    public static CoreLayouts.RowColumnPolicy policy(Object horizontalArrangement, Object verticalAlignment, ComposerImpl composer, int changed) {
        return new CoreLayouts.RowColumnPolicy(false, horizontalArrangement, verticalAlignment);
    }
}
