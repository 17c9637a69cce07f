/*
 * Offers Box measure policies and an empty Box. Each policy factory constructs a new
 * CoreLayouts.BoxPolicy from its arguments, and boxMeasure goes through boxPolicy to do so. box
 * delegates to emptyBox, which calls CoreLayouts.layout with the modifier, a policy of null
 * alignment and false, and null content.
 */
package unnamed;

/**
 * The Box layout under this name: its measure policy and the empty Box.
 */
public final class BoxLayouts {
    public static CoreLayouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** An empty box with modifier (Box(modifier)). */
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    public static void emptyBox(Modifier modifier, ComposerImpl composer, int changed) {
        // A fresh policy is built on every call rather than one shared instance.
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(null, false), null);
    }

    private BoxLayouts() {
    }
}
