/*
 * Holds the arguments of one SliderComponents.Slider call so that Compose can run it again later
 * through invoke. The twelve fields are set once in the constructor, and every invocation passes
 * them unchanged apart from the two flag ints. g is a second entry point that forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;

public class ContentPanelLambda implements ComposeLambda7, yn3 {
    public final float width;
    public final Function colors;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ClickAction onClick;
    public final TenLongValues shape;
    public final BufferedSharedFlow style;
    public final ContentLambda startPainter;
    public final ContentLambda endPainter;
    public final FloatRange textStyle;
    public final int changed;
    public final int defaults;

    public ContentPanelLambda(float width, Function colors, ComposeModifier modifier, boolean enabled, ClickAction onClick, TenLongValues shape, BufferedSharedFlow style, ContentLambda startPainter, ContentLambda endPainter, FloatRange textStyle, int changed, int defaults) {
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
        // changed has its lowest bit forced on before it goes through ComposeBits.changedFlags;
        // defaults goes through the same helper unchanged.
        int updatedChanged = ComposeBits.changedFlags(changed | 1);
        int updatedDefaults = ComposeBits.changedFlags(defaults);
        // Arguments go to Slider in field declaration order, followed by the composer and the two
        // recomputed flag values.
        SliderComponents.Slider(width, colors, modifier, enabled, onClick, shape, this.style, startPainter, endPainter, textStyle, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
