package unnamed;

/**
 * The actions of a lazy layout's semantics node (LazyLayoutSemanticsModifierNode): kind 0 gives the index of an item key (-1
 * when no item has it); kind 1 is the scroll-by action, which the layout's state (LazyLayoutSemanticState) cannot
 * perform, as it offers no scroll by a distance, so it reports false.
 */
public final class a35 implements un3, kotlin.jvm.functions.Function2 {
    public final LazyLayoutSemanticsModifierNode node;
    public final byte kind;

    public a35(LazyLayoutSemanticsModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object h(Object key) {
        return ((EntryIndex) this.node.w.a()).indexOf(key);
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return Boolean.FALSE;
    }
}
