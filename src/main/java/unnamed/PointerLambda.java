package unnamed;

import kotlin.Unit;

/**
 * The pointer input block of a tap detector (detectTapGestures(onTap)): onTap is called with the
 * tap position, packed x float bits high and y low.
 */
public final class PointerLambda implements Callback0, jn3 {
    public final Callback1 onTap;
    public final byte kind;
    /** Where the last tap landed, passed to onTap. */
    public long position;

    public PointerLambda(Callback1 onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    /** Reports one tap to onTap. */
    @Override
    public Object invoke() {
        onTap.convert(position);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
