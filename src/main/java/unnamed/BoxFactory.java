/*
 * Builds Box measure policies and lays out boxes without content under several names, so that each
 * caller's name resolves here. Every policy factory takes the same two arguments and constructs a
 * fresh CoreLayouts.BoxPolicy from them, and nothing is cached or shared between calls. The void
 * entry points hand CoreLayouts.layout the composer, the modifier, a policy with null alignment
 * and false, and null content. placeInBox forwards one child's placement to
 * MultiChildPlacement.placeInBox.
 */
package unnamed;

/**
 * The Box layout under the names the screens call: its measure policy and the empty Box.
 */
public final class BoxFactory {
    public static CoreLayouts.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Despite its name, nothing is kept across compositions: a new policy object is built on every
     * call, so two recompositions never get the same instance back.
     */
    public static CoreLayouts.BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy boxContext(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static CoreLayouts.BoxPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new CoreLayouts.BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Each of these four builds its own policy with null alignment and no propagation of min
     * constraints, and passes null as the content, so they differ only in name.
     */
    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(null, false), null);
    }

    public static void Box(Modifier modifier, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(null, false), null);
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(null, false), null);
    }

    public static void render(Modifier modifier, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier, new CoreLayouts.BoxPolicy(null, false), null);
    }

    private BoxFactory() {
    }

    /** Places one box child by its own or the box's alignment (MultiChildPlacement.placeInBox), as a box's placement block calls it. */
    public static void placeInBox(PlacementScope scope, Placeable placeable, IntrinsicSizeProvider child, LayoutDirection2 direction, int width, int height, BoxAlignment alignment) {
        // The cast requires placeable to be a PositionedLayout; any other Placeable throws
        // ClassCastException here, before anything is placed.
        MultiChildPlacement.placeInBox(scope, (PositionedLayout) placeable, child, direction, width, height, alignment);
    }
}
