package unnamed

/** A velocity as the nested-scroll code spells it: the boxed packed velocity. */
typealias Velocity = VelocityValue

/** The runtime's MutableVector with its element type, as the node walks spell it: the growable array ApplyObserverList. */
class MutableVector<T>(content: Array<T?>) : ApplyObserverList(content)

operator fun Offset.plus(other: Offset): Offset = packOffset(x(packedValue) + x(other.packedValue), y(packedValue) + y(other.packedValue))

operator fun Offset.minus(other: Offset): Offset = packOffset(x(packedValue) - x(other.packedValue), y(packedValue) - y(other.packedValue))

operator fun VelocityValue.plus(other: VelocityValue): VelocityValue =
    VelocityValue(jc6.pack(x(packedValue) + x(other.packedValue), y(packedValue) + y(other.packedValue)))

private fun x(packed: Long): Float = jc6.x(packed)

private fun y(packed: Long): Float = jc6.y(packed)

private fun packOffset(x: Float, y: Float): Offset = Offset(jc6.pack(x, y))

/** Takes the last node off the vector, or gives null when there is none (MutableVector.pop as the walks use it). */
fun ApplyObserverList?.pop(): ModifierNodeBase2? = NodeStack.pop(this)

/** The first node of a layout node's chain (nodes.head); an empty chain gives a node with no kinds. */
val List<ModifierNodeBase2>.head: ModifierNodeBase2
    get() = firstOrNull() ?: EmptyChainNode

/** The last node of a layout node's chain (nodes.tail), or null for an empty chain. */
val List<ModifierNodeBase2>.tail: ModifierNodeBase2?
    get() = lastOrNull()

/** The node an empty chain answers for its head: it has no kinds, so walks skip it. */
private object EmptyChainNode : ModifierNodeBase2() {
    init {
        kindSet = 0
        aggregateChildKindSet = 0
    }
}

/** Fails with an IllegalStateException carrying message. */
fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
