package unnamed;

/**
 * The values and the scroll-to-index action of a lazy layout's semantics node (LazyLayoutSemanticsModifierNode): kind 0 the
 * scroll offset, kind 1 the largest scroll offset, kind 2 scrolls to the given item index in the
 * node's coroutine scope.
 */
public final class b35 implements Resolver2, un3 {
    public final LazyLayoutSemanticsModifierNode node;
    public final byte kind;

    public b35(LazyLayoutSemanticsModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.kind == 0 ? this.node.x.endOffset() : this.node.x.estimatedTotalSize());
    }

    @Override
    public final Object h(Object index) {
        int target = ((Number) index).intValue();
        LazyLayoutSemanticState state = this.node.x;
        kotlin.jvm.functions.Function2 block = (scope, continuation) -> state.scrollToItem(target, (kotlin.coroutines.Continuation) continuation);
        CoroutineSupport.launch(this.node.getCoroutineScope(), null, block, 3);
        return Boolean.TRUE;
    }
}
