package unnamed

import kotlin.coroutines.Continuation

/**
 * A service that a ServiceActionLambda starts (variant 0) or stops (any other variant): each call
 * takes the lambda as its continuation, may suspend, and completes with Unit.
 */
interface StartStopHost {
    fun onStart(continuation: Continuation<Any?>): Any?

    fun onStop(continuation: Continuation<Any?>): Any?
}
