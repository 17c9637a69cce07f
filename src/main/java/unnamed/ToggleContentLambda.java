package unnamed;

import kotlin.Unit;

/**
 * The content of a navigation drawer item (kind 2): a row, padded 16 dp at the start and 24 dp at
 * the end and centred vertically, of the icon (if any) in the icon colour, a 12 dp gap and the
 * label filling the rest in the text colour. colors holds the selected and unselected icon
 * (color1, color2) and text (color3, color4) colours.
 */
public final class ToggleContentLambda implements ComposeLambda7, yn3 {
    public final Object icon;
    public final ThemeColorSet colors;
    public final boolean selected;
    public final Object label;
    public final byte kind;

    public ToggleContentLambda(Object icon, ThemeColorSet colors, boolean selected, Object label, byte kind) {
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        if (!composer.U(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final long iconColor = this.selected ? this.colors.color1 : this.colors.color2;
        final long textColor = this.selected ? this.colors.color3 : this.colors.color4;
        Modifier row = ModifierBuilders.padding(null, 16.0f, 0.0f, 24.0f, 0.0f);
        MeasurePolicy policy = new CoreLayouts.RowColumnPolicy(false, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0f), StyleDefaults.centerVertically);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c1, ch) -> {
            ComposerImpl composer1 = (ComposerImpl) c1;
            if (this.icon != null) {
                Providers.provide(new Object[] {ContentLocals.a.provides(new qr1(iconColor))}, this.icon, composer1, 0);
                CoreLayouts.layout(composer1, CoreModifiers.size(null, 12.0f, 0.0f), CoreLayouts.LEAF, null);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> labelBox = (c2, ch2) -> {
                Providers.provide(new Object[] {ContentLocals.a.provides(new qr1(textColor))}, this.label, (ComposerImpl) c2, 0);
                return Unit.INSTANCE;
            };
            CoreLayouts.layout(composer1, CoreModifiers.weight(null, 1.0f, true), new CoreLayouts.BoxPolicy(p24.k, false), labelBox);
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, row, policy, body);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
