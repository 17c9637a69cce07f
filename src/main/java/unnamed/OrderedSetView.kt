package unnamed

/** An ordered scatter set as ArrayChunkEmitter walks it (ScatterSetView there): [backing] holds its slots. */
class OrderedSetView(@JvmField val backing: OrderedSlots)

/**
 * The slots of an ordered set: [elements] by slot, [links] keep each slot's following slot in bits
 * 31..61, and [head] is the first slot (Int.MAX_VALUE ends the chain).
 */
class OrderedSlots(
    @JvmField val elements: Array<Any?>,
    @JvmField val links: LongArray,
    @JvmField val head: Int,
)

/** The cursor ArrayChunkEmitter tells which slot the element it yields came from. */
class SlotCursor {
    @JvmField
    var current: Int = 0
}
