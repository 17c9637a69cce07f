package unnamed;

/**
 * The default navigation bar surface: the container colour behind a full-width row of the items,
 * 8 dp apart and centred vertically (the content gives each a weight), padded by the window insets. Written from its use in
 * NavigationItemParts (the default of its LocalContentStyle).
 */
public final class ChipSurface implements GenericBlock {
    public static final ChipSurface DEFAULT = new ChipSurface();
    /** The default factory of the composition local: the default surface. */
    public static final kotlin.jvm.functions.Function0 DEFAULT_FACTORY = () -> DEFAULT;

    @Override
    public void render(BlockOwner owner, Composer composer, int changed) {
        UnitConverter density = (UnitConverter) composer.consume(CompositionLocals.LocalDensity);
        LayoutDirection2 direction = LayoutDirection2.Ltr;
        pp2 insetDensity = density instanceof pp2 ? (pp2) density : null;
        float scale = density.toPx(1.0F);
        Modifier modifier = CoreModifiers.background(owner.modifier, owner.containerColor, null);
        if (insetDensity != null) {
            modifier = CoreModifiers.padding(modifier, owner.insets.d(insetDensity, direction) / scale, owner.insets.b(insetDensity) / scale,
                    owner.insets.c(insetDensity, direction) / scale, owner.insets.a(insetDensity) / scale);
        }
        ValueTransformer rowScope = new WeightedModifier();
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> ComposeCalls.invoke(owner.content, rowScope, c, 0);
        modifier = CoreModifiers.fillMaxWidth(modifier, 1.0F);
        CoreLayouts.layout(composer, modifier,
                new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), StyleDefaults.CenterVertically), row);
    }
}
