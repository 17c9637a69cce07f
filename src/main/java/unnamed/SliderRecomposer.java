// The first commit builds this restart under this name (lost); written from its caller, it hands on to ContentPanelLambda.
package unnamed;

import kotlin.Function;

/**
 * Restart lambda that calls SliderComponents.Slider again with the captured arguments and masks:
 * the first commit's ContentPanelLambda.
 */
public final class SliderRecomposer extends ContentPanelLambda {
    public SliderRecomposer(float value, Function onValueChange, ComposeModifier modifier, boolean enabled,
            ClickAction onValueChangeFinished, TenLongValues colors, BufferedSharedFlow interactionSource,
            ContentLambda thumb, ContentLambda track, FloatRange valueRange, int changed, int changed1) {
        super(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track,
                valueRange, changed, changed1);
    }
}
