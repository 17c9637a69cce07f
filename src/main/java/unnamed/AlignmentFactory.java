package unnamed;

/** The box measure policy (rememberBoxMeasurePolicy) under the name ImageContent calls; see BoxFactory. */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static CoreLayouts.BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.policyFor(alignment, propagateMinConstraints);
    }
}
