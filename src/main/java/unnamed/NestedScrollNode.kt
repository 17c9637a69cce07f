/*
 * Joins a chain of nested-scroll nodes so that scroll and fling deltas pass through the wrapped
 * delegate and the nearest matching ancestor node. In the pre phases, the parent consumes first
 * and the delegate gets the rest. In the post phases, the delegate consumes first and the parent
 * gets what remains. The shared connectionState points at this node while it is attached, and it
 * is reset on detach, when the parent found at that moment is kept.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class NestedScrollNode(
    private var delegate: NestedScrollConnection,
    connectionState: NestedScrollConnectionState?,
) : ModifierNodeBase2(), TraversableNode, NestedScrollConnection {
    /**
     * A fresh state is used when none is passed. onAttach and onDetach write into whichever state
     * this holds.
     */
    var connectionState = connectionState ?: NestedScrollConnectionState()
    /**
     * Set only in onDetach and read by onPostFling after the node is detached.
     */
    private var parentNode: NestedScrollNode? = null

    /**
     * findParentNode matches ancestors by this name together with the exact class.
     */
    override val traceName: String
        get() =  "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        connectionState.nestedScrollNode = this
        connectionState.parentNode = null
        parentNode = null
        // Stored as a lambda, so the scope is looked up through the ancestors each time it is
        // requested, not fixed at attach.
        connectionState.coroutineScope = { findCoroutineScope() }
        connectionState.scope = coroutineScope
    }

    override fun onDetach() {
        // Keeps the traversable node that the visit passes to the lambda, so it can serve as the
        // parent after detach.
        var ancestor: TraversableNode? = null
        ApplyObserverList.visit(this) {
            ancestor = it
            false
        }
        val parent = ancestor as NestedScrollNode?

        parentNode = parent
        connectionState.parentNode = parentNode
        // Clears the shared state only if it still points at this node, so a state already taken
        // over by another node is left untouched.
        if (connectionState.nestedScrollNode == this) {
            connectionState.nestedScrollNode = null
            connectionState.scope = null
            connectionState.coroutineScope = NestedScrollConnectionState.NoScope
        }
    }

    suspend override fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = delegate.onPostFling(consumed, available)
        // While detached, the parent found at detach time keeps receiving flings.
        val parent = if (isAttached) findParentNode() else parentNode
        // Example: the delegate takes (0,40) when consumed is (0,10) and available is (0,100). The
        // parent then sees consumed (0,50) and available (0,60).
        val parentConsumed =
            parent?.onPostFling(
                consumed + selfConsumed,
                available - selfConsumed
            ) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    override fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset {
        val selfConsumed = delegate.onPostScroll(source, consumed, available)
        // Unlike onPostFling, a detached node passes no post-scroll delta upward.
        val parent = if (isAttached) findParentNode() else null
        val parentConsumed =
            parent?.onPostScroll(
                source,
                consumed + selfConsumed,
                available - selfConsumed
            ) ?: Offset.Zero
        return selfConsumed + parentConsumed
    }

    suspend override fun onPreFling(available: Velocity): Velocity {
        val parentNode = if (isAttached) findParentNode() else null
        val parentConsumed = parentNode?.onPreFling(available) ?: Velocity.Zero
        // Example: available is (0,100) and the parent consumes (0,30), so the delegate is offered
        // (0,70). The result is (0,30) plus whatever the delegate takes.
        val remaining = available - parentConsumed
        val selfConsumed = delegate.onPreFling(remaining)
        return parentConsumed + selfConsumed
    }

    override fun onPreScroll(source: Int, available: Offset): Offset {
        val parent = if (isAttached) findParentNode() else null
        val parentConsumed = parent?.onPreScroll(source, available) ?: Offset.Zero
        val remaining = available - parentConsumed
        val selfConsumed = delegate.onPreScroll(source, remaining)
        return parentConsumed + selfConsumed
    }

    fun findCoroutineScope(): CoroutineScope {
        // Asks the parent, which in turn asks its own parent, and keeps that scope only while it
        // is active. Otherwise it uses this node's own scope, and throws if that is null too.
        return findParentNode()
            ?.findCoroutineScope()
            ?.takeIf { it.isActive }
            ?: connectionState.scope
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // Walks the ancestor nodes, layout node by layout node, looking for a traversable
        // node (kind bit 0x40000) of this exact class with the same traverse key.
        var current: ModifierNodeBase2? = node.parent
        // The search starts at this node's own layout node, from the node just before this one in
        // the chain.
        var layoutNode: LayoutNode? = requireLayoutNode()
        while (layoutNode != null) {
            // Skips a layout node's whole chain when its aggregate kind set holds no traversable
            // node.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNodeBase2? = current
                        var stack: MutableVector<ModifierNodeBase2>? = null
                        while (candidate != null) {
                            if (candidate is TraversableNode &&
                                traceName == candidate.traceName &&
                                NestedScrollNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // A delegating node is searched through its delegates. A single
                            // matching delegate becomes the next candidate directly, while several
                            // are pushed on a stack to be tried in turn.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegateNode = candidate.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegateNode
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNodeBase2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                // With exactly one matching delegate, the loop continues with it
                                // and leaves the stack untouched.
                                if (count == 1) continue
                            }
                            // Otherwise the next candidate comes from the pending delegates.
                            candidate = stack.pop()
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // The search continues in the parent layout node, starting from the tail of its chain.
            current = layoutNode?.nodes?.tail
        }
        // Null when no ancestor holds a matching node, so this node has no nested-scroll parent.
        return null
    }

    /**
     * onPostFling in the packed form its Java continuation calls: the velocities as packed longs,
     * the consumed velocity or COROUTINE_SUSPENDED as the result, continuation resumed when it ends.
     */
    fun onPostFling(consumed: Long, available: Long, continuation: Continuation<Velocity>): Any? =
        suspend { onPostFling(Velocity(consumed), Velocity(available)) }.startCoroutineUninterceptedOrReturn(continuation)
}
