package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * snapshotFlow over the written state core: runs block while recording the states it reads
 * (StateReads), emits its value, and runs it again whenever one of those states changes, emitting
 * each value that differs from the one emitted before.
 */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: jn3): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val reads = LinkedHashSet<Any>()
        val reader = object : StateReader {
            override fun recordRead(state: Any) {
                reads.add(state)
            }

            override fun stateChanged(state: Any) {
                changed.trySend(Unit)
            }
        }
        var last: Any? = changed
        try {
            while (true) {
                StateReads.forget(reader, ArrayList<Any>(reads))
                reads.clear()
                val previous = StateReads.observe(reader)
                val value = try {
                    block.a()
                } finally {
                    StateReads.observe(previous)
                }
                if (value != last) {
                    last = value
                    emit(value)
                }
                changed.receive()
            }
        } finally {
            StateReads.forget(reader, ArrayList<Any>(reads))
        }
    }
}
