package unnamed;

/** The semantics block of AccountUi.DirectionalHandle's handle (its state, side and anchor). Written from that use: it sets no property. */
public final class vx implements un3 {
    public final OffsetProvider state;
    public final boolean isStart;
    public final boolean anchorEnd;

    public vx(OffsetProvider state, boolean isStart, boolean anchorEnd) {
        this.state = state;
        this.isStart = isStart;
        this.anchorEnd = anchorEnd;
    }

    @Override
    public final Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
