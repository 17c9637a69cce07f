/*
 * Holds the arguments for a chip-drawing call and replays them when invoked with a Composer,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction3 implements Function2, yn3 {
    public final byte identity;
    public final ComposeModifier scope;
    public final long start;
    public final long end;
    public final Measurer2 sink;
    public final Function2 delegate;
    public final int mask;

    public DispatchFunction3(ComposeModifier scope, long start, long end, Measurer2 sink, Function2 delegate, int mask, byte identity) {
        this.identity = identity;
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.sink = sink;
        this.delegate = delegate;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        byte id = this.identity;
        Unit unit = Unit.INSTANCE;
        int changed = this.mask;
        // identity picks the target. A value of 0 calls NavigationItemParts.drawChipSurface with
        // delegate cast to ContentLambda, and any other value calls ChipDrawer.drawChip with
        // delegate as it is.
        if (id == 0) {
            Composer c = (Composer) composer;
            // The stored mask has bit 0 forced on before it goes through
            // ComposeBits.updateChangedFlags, so a mask of 4 is passed in as 5.
            int bit = ComposeBits.updateChangedFlags(changed | 1);
            NavigationItemParts.drawChipSurface(this.scope, this.start, this.end, this.sink, (ContentLambda) this.delegate, c, bit);
            return unit;
        }
        int bit = ComposeBits.updateChangedFlags(changed | 1);
        ChipDrawer.drawChip(this.scope, this.start, this.end, this.sink, this.delegate, (Composer) composer, bit);
        return unit;
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
