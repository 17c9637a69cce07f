package unnamed;

import kotlin.Unit;

/**
 * The modifier block ComposeLambda2 (variant 0) remembers from a colour, an action and a flag.
 * Written from that use, which shows no body: it keeps the three and does nothing when run.
 */
public final class ColorModifierBlock implements un3 {
    public final long color;
    public final jn3 action;
    public final boolean flag;

    public ColorModifierBlock(long color, jn3 action, boolean flag) {
        this.color = color;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object h(Object value) {
        return Unit.INSTANCE;
    }
}
