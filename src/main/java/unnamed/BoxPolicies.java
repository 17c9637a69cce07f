package unnamed;

/** The Box measure policy under the names the reader's panels call. */
public final class BoxPolicies {
    public static CoreLayouts.BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
