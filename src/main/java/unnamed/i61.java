package unnamed;

/** The Box layout under its short names: c its measure policy, a the empty Box. */
public final class i61 {
    private i61() {
    }

    public static CoreLayouts.BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        BoxFactory.box(modifier, composer, changed);
    }
}
