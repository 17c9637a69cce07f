package unnamed;

/** The Box measure policy and the empty Box under this name. */
public final class Boxes {
    public static CoreLayouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: takes the size its modifier gives it. */
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, CoreLayouts.LEAF, null);
    }

    private Boxes() {
    }
}
