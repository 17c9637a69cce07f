package unnamed;

import kotlin.Unit;

/**
 * Cases of TaskDispatcher that no file constructs, moved here verbatim so that TaskDispatcher
 * compiles; they call pieces that no file holds (see README).
 */
public final class TaskDispatcherUnreached implements yn3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    public TaskDispatcherUnreached(SliderState2 sliderState, Modifier2 modifier, boolean enabled, TenLongValues values, BufferedSharedFlow events, ComposableInvoker content, ComposableInvoker trailing, int $changed) {
        // Kind 7. It is served by the default branch of g.
        this.kind = (byte) 7;
        this.first = sliderState;
        this.fourth = modifier;
        this.flag = enabled;
        this.fifth = values;
        this.second = events;
        this.third = content;
        this.sixth = trailing;
        this.flags = $changed;
    }

    @Override
    public final Object g(Object composer, Object $changed) {
        byte b = this.kind;
        Unit unit = z7a.a;
        switch (b) {
            // Every kind outside 0 to 6 lands here and is treated as the slider case. With the
            // constructors shown, that is only kind 7.
            default: {
                final SliderState2 sliderState = (SliderState2) first;
                final Modifier2 modifier = (Modifier2) fourth;
                final TenLongValues values = (TenLongValues) fifth;
                final BufferedSharedFlow events = (BufferedSharedFlow) second;
                final ComposableInvoker content = (ComposableInvoker) third;
                final ComposableInvoker trailing = (ComposableInvoker) sixth;
                final qo3 composer2 = (qo3) composer;
                SliderComponents.SliderSection(sliderState, modifier, flag, values, events, content, trailing, composer2, ComposeBits.changedFlags(flags | 1));
                return unit;
            }
        }
    }
}
