package unnamed

/*
 * The short names FlingScrollNode uses, joined to the classes the rest of the project spells
 * them by.
 */

/**
 * NestedScrollConnection under its short name: T is onPostScroll, u0 onPreScroll and e0
 * onPreFling; the NestedScrollHandler calls are bridged to them.
 */
interface r56 : NestedScrollHandler {
    fun T(i: Int, l: Long, l1: Long): Long

    fun u0(i: Int, l: Long): Long

    fun e0(l: Long, x: x22): Any?

    override fun onPreScroll(source: Int, available: Long): Long = u0(source, available)

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long =
        T(source, consumed, available)

    override fun onPreFling(available: Long, continuation: ResultContinuation): Any? =
        e0(available, continuation)

    /** onPreFling re-entered from its own continuation. */
    fun onPreFling(available: Long, continuation: ContinuationImpl5): Any? = e0(available, continuation)
}

/** The coroutines FlingScrollNode launches. */
typealias FlingBody = NodeCoroutineTask

typealias PreFlingContinuation = SuspendResultContinuation

typealias PerformFlingContinuation = SuspendingContinuation3

typealias AnimateToEndContinuation = ResumableContinuation2

/** The fling velocity performFling keeps across its suspension (progress under its other name). */
var SuspendingContinuation3.velocity: Float
    get() = progress
    set(value) {
        progress = value
    }

/** The pull-to-refresh state's Animatable. */
val SerializerHolder2.animatable: StateCombiner
    get() = api

/** isRunning under its short name. */
fun StateCombiner.e(): Boolean = isRunning()
