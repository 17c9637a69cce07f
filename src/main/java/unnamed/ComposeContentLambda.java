/*
 * Captures the arguments of one slot layout call so it can be invoked later as a two-argument
 * composable lambda. invoke3 casts the first argument to Composer and forwards the stored content,
 * two slots, state and offsets to SlotLayouts.slotLayout; g delegates to invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ComposeLambda7, yn3 {
    public final ComposableInvoker content;
    public final ComposeLambda7 slotOne;
    public final ComposeLambda7 slotTwo;
    public final FieldSchema state;
    public final long startOffset;
    public final long endOffset;

    public ComposeContentLambda(ComposableInvoker content, ComposeLambda7 slotOne, ComposeLambda7 slotTwo, FieldSchema state, long startOffset, long endOffset, int changedFlags) {
        this.content = content;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.state = state;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke3(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags passed on come from the constant 1, so each call passes the same value.
        int flags = ComposeBits.updateChangedFlags(1);
        SlotLayouts.slotLayout(content, slotOne, slotTwo, state, startOffset, endOffset, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
