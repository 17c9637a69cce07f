/*
 * Composes a plan card's body: inside padding of 14 and 12, a column lays out up to three text
 * lines spaced 6 apart. The text comes from the StorePlan and the colours from the SectionColors
 * the card was built with. When the composer reports nothing to redo, the whole group is skipped.
 */
package unnamed;

/**
 * The content of a plan card (a column scope lambda): the plan's name in bold, its monthly price
 * label in the accent colour and its summary in the muted colour.
 */
public final class PlanCardContent implements zn3 {
    public final byte kind;
    public final StorePlan plan;
    public final SectionColors colors;

    public PlanCardContent(StorePlan plan, SectionColors colors, byte kind) {
        this.kind = kind;
        this.plan = plan;
        this.colors = colors;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when the bits 0x11 of changed give 16: changed 16
        // gives false, while 17 gives true. When shouldExecute returns false, skipToGroupEnd keeps
        // the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = CoreModifiers.padding(null, 14.0F, 12.0F, 14.0F, 12.0F);
            Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 6.0F), StyleDefaults.startAlignment);
            kotlin.jvm.functions.Function2<Object, Object, Object> lines = (c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                CoreLayouts.text(inner, plan.name, null, colors.content, 16.0F, 1, TextWeight.Bold);
                // A plan with no price label or no summary shows fewer lines; the name line is
                // always emitted.
                if (plan.monthlyPriceLabel != null) {
                    CoreLayouts.text(inner, plan.monthlyPriceLabel, null, colors.accent, 14.0F, 1);
                }
                if (plan.summary != null) {
                    CoreLayouts.text(inner, plan.summary, null, colors.muted, 12.0F, 3);
                }
                return kotlin.Unit.INSTANCE;
            };
            CoreLayouts.layout(composer, padded, (MeasurePolicy) policy, lines);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
