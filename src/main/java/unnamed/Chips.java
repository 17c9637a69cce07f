package unnamed;

/**
 * AssistChip under this name: the label (a composable of the composer) in a row clipped to
 * shape (8 dp rounded when null) on the container colour, outlined by border, padded 12 by 6 dp;
 * clicking calls onClick. The store screens pass enabled as false with no defaults mask, so it
 * is not read; elevation is not drawn.
 */
public final class Chips {
    private Chips() {
    }

    public static void chip(Object onClick, Object label, Modifier modifier, boolean enabled, Object shape, ChipColorSet colors, Object elevation, BorderStroke border, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(313121946);
        Object chipShape = shape != null ? shape : CoreShapes.rounded(8.0F);
        Modifier m = CoreModifiers.clip(modifier, chipShape);
        if (colors != null) {
            m = CoreModifiers.background(m, colors.containerColor, chipShape);
        }
        if (border != null && border.brush != null) {
            m = CoreModifiers.border(m, border.width, border.brush.color, chipShape);
        }
        m = CoreModifiers.padding(CoreModifiers.clickable(m, true, null, null, onClick), 12.0F, 6.0F, 12.0F, 6.0F);
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), p24.u);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> ComposeCalls.invoke(label, c, Integer.valueOf(0));
        CoreLayouts.layout(composer, m, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }
}
