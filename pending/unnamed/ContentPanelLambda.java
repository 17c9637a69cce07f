package unnamed;

import kotlin.Unit;

public final class ContentPanelLambda implements ComposeLambda7, yn3 {
    public final float width;
    public final PanelColors colors;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ClickListener2 onClick;
    public final PanelShape shape;
    public final PanelStyle style;
    public final ColorPainter startPainter;
    public final ColorPainter endPainter;
    public final PanelTextStyle textStyle;
    public final int changed;
    public final int defaults;

    public ContentPanelLambda(float width, PanelColors colors, ModifierChain modifier, boolean enabled, ClickListener2 onClick, PanelShape shape, PanelStyle style, ColorPainter startPainter, ColorPainter endPainter, PanelTextStyle textStyle, int changed, int defaults) {
        this.width = width;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.style = style;
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = ComposeBits.changedFlags(changed | 1);
        int updatedDefaults = ComposeBits.changedFlags(defaults);
        WorkConstraints.Panel(width, colors, modifier, enabled, onClick, shape, this.style, startPainter, endPainter, textStyle, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
