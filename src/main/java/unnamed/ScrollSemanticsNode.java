package unnamed;

/** The semantics node of a scrollable whose scrollBy action (BinaryLambdaGroup kind 1) launches a ScrollByTask in the node's scope. */
public abstract class ScrollSemanticsNode extends ModifierNodeBase2 {
    /** The node's coroutine scope (getCoroutineScope). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
