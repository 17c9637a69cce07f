/*
 * Holds one float whose meaning is set by the constructor that built it. Built from a
 * TextLayoutWrapper, it caches the last horizontal position under an int key, so repeated lookups
 * skip the layout. Built from a DeltaConsumer, it adds up the amounts consumed. The other method
 * casts source and throws ClassCastException on an instance of the wrong kind.
 */
package unnamed

class TextOffsetCache {
    var value = 0f
    /**
     * Computed keys are never negative for non-negative offsets, so -1 forces the first lookup to
     * compute.
     */
    var key: Int
    val source: Any

    constructor(layout: TextLayoutWrapper) {
        source = layout
        key = -1
    }

    constructor(key: Int, consumer: DeltaConsumer) {
        this.key = key
        source = consumer
    }

    fun horizontalPosition(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = source as TextLayoutWrapper
        // The line-edge flag is worked out only for upstream lookups; otherwise it stays false.
        val atLineEdge = if (upstream) {
            val line = lineForOffset(layout.layout, offset, upstream)
            val lineStart = layout.layout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            when (offset) {
                lineStart, lineEnd -> true
                else -> false
            }
        } else false

        // The key packs the offset together with the primary and line-edge flags.
        val newKey = (offset * 4) + (if (primary) if (atLineEdge) 0 else 1 else if (atLineEdge) 2 else 3)
        // Offset 5, primary, not at an edge gives key 21; the same offset, secondary, at an edge
        // gives 22.
        if (key != newKey) {
            val position = if (primary) layout.primaryPosition(offset, upstream) else layout.secondaryPosition(offset, upstream)
            // When cache is false, the fresh position is returned and the stored key and value
            // stay as they were.
            if (!cache) {
                return position
            }
            key = newKey
            value = position
        }
        return value
    }

    suspend fun accumulate(delta: Float) {
        val consumer = source as DeltaConsumer
        // Adds what the consumer reports it consumed, which may differ from the requested delta.
        val consumed = (consumer.consume(delta) as Number).toFloat()
        value = value + consumed
    }

    /** The same step as accumulate, under the name its continuation frame re-enters. */
    suspend fun advance(delta: Float) = accumulate(delta)
}
