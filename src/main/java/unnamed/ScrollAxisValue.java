package unnamed;

/** A scroll axis value of IntrinsicSizeModifier's semantics: kind 0 the scroll offset, kind 1 the scroll range (its maximum). */
public final class ScrollAxisValue implements Resolver2 {
    public final IntrinsicSizeModifier node;
    public final byte kind;

    public ScrollAxisValue(IntrinsicSizeModifier node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        MutableInt state = kind == 0 ? node.sizeState.offsetState : node.sizeState.extentState;
        return Float.valueOf(state.currentValue());
    }
}
