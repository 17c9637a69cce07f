/*
 * Stores the arguments of one SliderComponents.SliderTrack call so that invoking it with a
 * composer runs that call again unchanged. The second argument passed to invoke is not read: the
 * flags come from the captured changed mask through ComposeBits.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls SliderComponents.SliderTrack again with the captured arguments.
 */
public final class SliderTrackRecomposer extends Lambda implements Function2, yn3 {
    public final SliderState2 sliderState;
    public final ComposeModifier modifier;
    public final boolean enabled;
    public final TenLongValues colors;
    public final BufferedSharedFlow interactionSource;
    public final ContentLambda thumb;
    public final ContentLambda track;
    /**
     * The changed mask the caller passed, kept as is; every rerun derives its flags from it.
     */
    public final int changed;

    public SliderTrackRecomposer(SliderState2 sliderState, ComposeModifier modifier, boolean enabled,
            TenLongValues colors, BufferedSharedFlow interactionSource, ContentLambda thumb, ContentLambda track,
            int changed) {
        // Declares arity 2 to kotlin's Lambda, matching invoke's composer and int parameters.
        super(2);
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 marks the restarted call as forced.
        SliderComponents.SliderTrack(sliderState, modifier, enabled, colors, interactionSource, thumb, track,
                (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        // Returns Unit, because Function2 has to return an object.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke, so callers typed as yn3 and as Function2 trigger the same rerun.
        return invoke(p0, p1);
    }
}
