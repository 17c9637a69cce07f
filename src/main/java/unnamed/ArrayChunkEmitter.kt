/*
 * Walks a set whose elements sit in an array linked by a chain of indices, yielding each element
 * to a sequence scope one suspension at a time. The walk starts at backing.head, follows each link
 * to the next index and stops at Int.MAX_VALUE. Before each yield it sets the cursor's current to
 * the index being yielded. g builds a fresh instance through p and runs s. Each later run of s
 * restores the saved index, links, set and cursor instead of reading owner again.
 */
package unnamed

// The ordered scatter set this walks, under the name used here
import unnamed.OrderedSetView as ScatterSetView
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ArrayChunkEmitter(
    @JvmField val owner: ScatterSetView,
    @JvmField val collector: SlotCursor,
    completion: x22?,
) : f98(2, completion), yn3 {

    @JvmField
    var activeCollector: SlotCursor? = null

    @JvmField
    var source: ScatterSetView? = null

    /**
     * Saved walk state: the set, link array and next index are restored from these fields when the
     * sequence resumes.
     */
    @JvmField
    var offsets: LongArray? = null

    @JvmField
    var index = 0

    /**
     * Stays false until the first element is yielded. s reads it to choose between starting at the
     * head and resuming.
     */
    @JvmField
    var started = false

    @JvmField
    var scope: Any? = null

    override fun g(receiver: Any?, completion: Any?): Any? {
        val sequenceScope = receiver as AnySequenceScope
        return (p(completion as x22, sequenceScope) as ArrayChunkEmitter).s(z7a.a)
    }

    override fun p(completion: x22, receiver: Any?): x22 {
        val hz = ArrayChunkEmitter(owner, collector, completion)
        hz.scope = receiver
        return hz
    }

    override fun s(result: Any?): Any? {
        val resumed = started
        val next: Int
        val links: LongArray?
        val set: ScatterSetView?
        val cursor: SlotCursor?
        val sequenceScope: AnySequenceScope
        if (resumed) {
            if (!resumed) {
                n7.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            next = index
            links = offsets
            set = source
            cursor = activeCollector
            sequenceScope = scope as AnySequenceScope
            hm1.s0(result)
        } else {
            hm1.s0(result)
            sequenceScope = scope as AnySequenceScope
            set = owner
            val backing = owner.backing
            links = backing.links
            next = backing.head
            cursor = collector
        }
        if (next != Int.MAX_VALUE) {
            // Each link keeps the following slot in bits 31..61; Int.MAX_VALUE ends the chain.
            val following = (links!![next] shr 31 and 0x7FFFFFFFL).toInt()
            // Example: links[next] equal to 5L shl 31 gives a following index of 5, which is saved
            // in index for the next resume.
            cursor!!.current = next
            val element = set!!.backing.elements[next]
            scope = sequenceScope
            activeCollector = cursor
            source = set
            offsets = links
            index = following
            started = true
            // c yields the element and this call returns COROUTINE_SUSPENDED. When the sequence
            // asks for more, s runs again from the saved fields.
            sequenceScope.c(this, element)
            return COROUTINE_SUSPENDED
        }
        // Reached at Int.MAX_VALUE, either on the first call when head is already Int.MAX_VALUE or
        // after the last element, which ends the sequence.
        return z7a.a
    }
}
