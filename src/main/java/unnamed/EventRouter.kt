package unnamed

/**
 * What EventDispatchLambda runs over: [state] holds the source whose resolved value is delivered
 * to [dispatcher].
 */
interface EventRouter {
    val state: SourceHolder
    val dispatcher: Receiver

    /** Holds the source a dispatch resolves. */
    interface SourceHolder {
        val source: Any?
    }

    /** Takes each resolved value. */
    interface Receiver {
        fun deliver(value: Any?)
    }
}

/** A value a source resolves to, which EventDispatchLambda delivers. */
class ResolvedValue(@JvmField val value: Any?)
