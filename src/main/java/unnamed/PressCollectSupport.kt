package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The names delayCollector hands a press to its collector by.
 */

/** The scope the collector runs in (its receiver). */
interface CollectTarget

/** A pointer's state; rawValue is its position, x and y packed in one long. */
interface DelayState {
    val rawValue: Long
}

/**
 * Calls this function as the suspending two-argument function it stands for (a suspend lambda is
 * a three-argument function whose last argument is its continuation), with [first] and [second].
 */
suspend fun ComposeFunction<Any?, Any?, Any?, Any?>.apply(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> invoke(first, second, continuation) }
