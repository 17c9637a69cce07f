package unnamed;

/** Effects under the name the store screens call. */
public final class UiActions {
    private UiActions() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, ComposerImpl composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /**
     * A filled button (Material Button): the content (a row scope lambda) in a row of at least
     * 40 dp, clipped to shape (20 dp rounded when null) on the container colour, padded by
     * contentPadding (a qi6; 24 by 8 dp when null); clicking calls onClick while enabled (bit 4
     * of defaults leaves enabled at true). elevation and border (a BorderStroke or null) as in
     * Material; the content colour is not passed down.
     */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object elevation, Object border, Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startReplaceGroup(650121315);
        Object buttonShape = shape != null ? shape : CoreShapes.rounded(20.0F);
        Modifier m = CoreModifiers.sizeIn(modifier, Float.NaN, 40.0F, Float.NaN, Float.NaN);
        m = CoreModifiers.clip(m, buttonShape);
        if (colors != null) {
            m = CoreModifiers.background(m, isEnabled ? colors.containerColor : colors.disabledContainerColor, buttonShape);
        }
        if (border instanceof BorderStroke && ((BorderStroke) border).brush != null) {
            m = CoreModifiers.border(m, ((BorderStroke) border).width, ((BorderStroke) border).brush.color, buttonShape);
        }
        m = CoreModifiers.clickable(m, isEnabled, null, null, onClick);
        if (contentPadding instanceof qi6) {
            qi6 padding = (qi6) contentPadding;
            m = CoreModifiers.padding(m, padding.a(LayoutDirection2.Ltr), padding.d(), padding.b(LayoutDirection2.Ltr), padding.c());
        } else {
            m = CoreModifiers.padding(m, 24.0F, 8.0F, 24.0F, 8.0F);
        }
        Object policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.CENTER, 0.0F), p24.u);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> ComposeCalls.invoke(content, WeightScope.INSTANCE, c, Integer.valueOf(6));
        CoreLayouts.layout(composer, m, (MeasurePolicy) policy, body);
        composer.endReplaceGroup();
    }

    /** A text button (Material TextButton): button with a transparent container, padded 12 by 8 dp. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColorSet colors, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, border, new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F), content, composer, changed, 0);
    }
}
