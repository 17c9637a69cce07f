package unnamed;

import kotlin.Unit;

/**
 * Feeds an int to sink. Kind 0 passes the Integer as is; every other kind passes the high half of
 * an IntSize's packed long.
 */
public final class IntSetterAction implements un3 {
    public final ParcelableMutableIntState sink;
    public final byte kind;

    public IntSetterAction(ParcelableMutableIntState sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object h(Object obj) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        ParcelableMutableIntState sink = this.sink;
        switch (kind) {
            case 0:
                sink.i((Integer) obj);
                return unit;
            case 1:
                // upper 32 bits of the packed value
                sink.i((int) (((IntSize) obj).a >> 32));
                return unit;
            case 2:
                // Example: a = 0x0000000500000003 gives 5; the low half is dropped.
                sink.i((int) (((IntSize) obj).a >> 32));
                return unit;
            default:
                sink.i((int) (((IntSize) obj).a >> 32));
                return unit;
        }
    }
}
