package unnamed;

/**
 * A carousel of items (HorizontalMultiBrowseCarousel) under this name: the content (a row scope
 * lambda that emits the items) in a row that scrolls sideways, 12 dp between items. state is
 * taken and not used.
 */
public final class Carousels {
    private Carousels() {
    }

    public static void carousel(Modifier modifier, Object state, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1107430153);
        Modifier m = CoreModifiers.then(modifier, new CoreModifiers.ScrollElement(false));
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F), p24.t);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> ComposeCalls.invoke(content, ColumnScope.INSTANCE, c, Integer.valueOf(6));
        CoreLayouts.layout(composer, m, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }
}
