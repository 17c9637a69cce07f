package unnamed;

import kotlin.Unit;

/**
 * The pointer input block of a tap detector (detectTapGestures(onTap)): onTap is called with the
 * tap position as an Offset (packed x float bits high and y low), set by the pointer tap; a
 * semantics click (performClick) passes the last one (0 before any tap).
 */
public final class PointerLambda implements Callback0, jn3 {
    public final Converter onTap;
    public final byte kind;
    /** Where the last tap landed, passed to onTap. */
    public long position;

    public PointerLambda(Converter onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    /** Reports one tap to onTap. */
    @Override
    public Object invoke() {
        onTap.convert(new Offset(position));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
