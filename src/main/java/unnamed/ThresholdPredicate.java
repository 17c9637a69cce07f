/*
 * Yields a Boolean from zk8 state. For kind 0, it is whether state.a.h() is below state.f.h(); for
 * any other kind, whether state.a.h() is above zero.
 */
package unnamed;

public final class ThresholdPredicate implements jn3 {
    public final byte kind;
    public final zk8 state;

    public ThresholdPredicate(zk8 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        boolean result = false;
        zk8 state = this.state;
        switch (kind) {
            case 0:
                return Boolean.valueOf(state.a.h() < state.f.h());
            default:
                if (state.a.h() > 0) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }
}
