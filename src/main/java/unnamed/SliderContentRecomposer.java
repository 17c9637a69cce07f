/*
 * Stores the arguments of one SliderComponents.SliderContent call so that, when invoked with a
 * composer, it runs that call again with the same values. The second invoke argument is ignored:
 * the stored changed mask, passed through ComposeBits.updateChangedFlags, supplies the flags
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls SliderComponents.SliderContent again with the captured arguments.
 */
public final class SliderContentRecomposer extends Lambda implements Function2, yn3 {
    public final ComposeModifier modifier;
    public final SliderState2 sliderState;
    public final boolean enabled;
    public final BufferedSharedFlow interactionSource;
    public final ContentLambda startContent;
    public final ContentLambda endContent;
    /**
     * The caller's changed mask as captured at construction; each rerun builds its flags from this
     * value.
     */
    public final int changed;

    public SliderContentRecomposer(ComposeModifier modifier, SliderState2 sliderState, boolean enabled,
            BufferedSharedFlow interactionSource, ContentLambda startContent, ContentLambda endContent, int changed) {
        // Arity 2 for kotlin's Lambda: the composer and an int argument.
        super(2);
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 marks the restarted call as forced.
        SliderComponents.SliderContent(modifier, sliderState, enabled, interactionSource, startContent, endContent,
                (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        // Function2 must return an object, so the rerun yields Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Delegates to invoke, so callers typed as yn3 and as Function2 reach the same rerun.
        return invoke(p0, p1);
    }
}
