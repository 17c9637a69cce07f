package unnamed;

/** Box's measure policy under the name the spinner makes it by (BoxImpl.measurePolicy): the built CoreLayouts.BoxPolicy, which is an IntrinsicMeasurable. */
public final class BoxImpl {
    private BoxImpl() {
    }

    public static CoreLayouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }
}
