package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls SliderComponents.Slider again with the captured arguments and masks.
 */
public final class SliderRecomposer extends Lambda implements Function2, yn3 {
    public final float value;
    public final Function onValueChange;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final ClickAction onValueChangeFinished;
    public final TenLongValues colors;
    public final BufferedSharedFlow interactionSource;
    public final ContentLambda thumb;
    public final ContentLambda track;
    public final FloatRange valueRange;
    public final int changed;
    public final int changed1;

    public SliderRecomposer(float value, Function onValueChange, ComposeModifier modifier, boolean enabled,
            ClickAction onValueChangeFinished, TenLongValues colors, BufferedSharedFlow interactionSource,
            ContentLambda thumb, ContentLambda track, FloatRange valueRange, int changed, int changed1) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 marks the restarted call as forced.
        SliderComponents.Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors,
                interactionSource, thumb, track, valueRange, (Composer) composer,
                ComposeBits.updateChangedFlags(changed | 1), ComposeBits.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
