package unnamed;

/**
 * Box(modifier, contentAlignment, propagateMinConstraints = true, content): the content (a
 * composable of composer and changed) laid out in a box that passes its minimum size on.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void layout(Object modifier, Object alignment, Object content, ComposerImpl composer, int changed) {
        CoreLayouts.layout(composer, modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE,
                new CoreLayouts.BoxPolicy(alignment, true), content);
    }
}
