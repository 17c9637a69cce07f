package unnamed;

import kotlin.Unit;

/** A tap handler (onTap with the tap's offset) that calls the player's toggle callback. */
public final class TapLambda implements Callback1, un3 {
    public final Callback0 toggle;
    public final Object scope;
    public final byte kind;

    public TapLambda(Callback0 toggle, Object scope, byte kind) {
        this.toggle = toggle;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object convert(Object offset) {
        toggle.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
