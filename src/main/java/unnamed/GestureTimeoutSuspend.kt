/*
 * Holds two suspendable gesture waits in one class, chosen by variant. Variant 0, built from a
 * timeout and a LongHolder, waits under that timeout for a TouchSlopWait on the holder and turns
 * the outcome into Drag, Up or Cancel. Variant 1, built from a GestureSample, keeps awaiting
 * samples until one is at least 40 ms after the starting sample, then returns it. invoke makes a
 * fresh copy through create, which stores the scope in receiver. The started, receiver and timeout
 * fields survive each suspension, so a resume continues where it stopped.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GestureTimeoutSuspend : AnySuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * False on first entry and set before each suspending call, so a resume reads result instead
     * of starting again.
     */
    var started = false
    var receiver: Any? = null
    /**
     * 0 from the timeout constructor and 1 from the sample constructor; create and invokeSuspend
     * branch on it.
     */
    val variant: Byte
    /**
     * Variant 0 keeps the wait limit here; variant 1 overwrites it with the absolute uptime
     * deadline.
     */
    var timeout: Long = 0L
    /**
     * A LongHolder for variant 0 and the starting GestureSample for variant 1.
     */
    val argument: Any?

    constructor(timeout: Long, holder: LongHolder, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0.toByte()
        this.timeout = timeout
        this.argument = holder
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        val scope = p1 as SuspendScope?
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0.toByte() -> (create(completion, scope) as GestureTimeoutSuspend).invokeSuspend(done)
            else -> (create(completion, scope) as GestureTimeoutSuspend).invokeSuspend(done)
        }
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val current = this.variant
        val state = this.argument
        return when (current) {
            0.toByte() -> {
                val gesture = GestureTimeoutSuspend(
                    this.timeout,
                    state as LongHolder,
                    completion as Continuation<Any?>,
                )
                // The scope passed as invoke's first argument becomes the receiver of the new run.
                gesture.receiver = value
                gesture
            }

            else -> {
                val gesture = GestureTimeoutSuspend(
                    state as GestureSample,
                    completion as Continuation<Any?>,
                )
                gesture.receiver = value
                gesture
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val current = this.variant
        val state = this.argument
        var last: Any? = null
        val suspended = COROUTINE_SUSPENDED
        when (current) {
            0.toByte() -> {
                val holder = state as LongHolder
                val started = this.started
                val scope: SuspendScope
                val value: Any?

                when {
                    started -> {
                        if (!started) {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return last
                        }
                        scope = this.receiver as SuspendScope
                        CoreUtils.throwIfFailure(result)
                        value = result
                    }

                    else -> {
                        CoreUtils.throwIfFailure(result)
                        scope = this.receiver as SuspendScope
                        val limit = this.timeout
                        val block = TouchSlopWait(holder)

                        // Both fields are saved before the wait, so a resume enters the started
                        // branch with the same scope.
                        this.receiver = scope
                        this.started = true
                        val awaited = PointerTimeouts.awaitWithTimeout(scope, limit, block, this)

                        if (awaited === suspended) return suspended
                        value = awaited
                    }
                }
                return finish(value, holder, scope)
            }

            else -> {
                val scope: SuspendScope
                val limit: Long

                when {
                    this.started -> {
                        if (!started) {
                            Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                            return last
                        }
                        limit = timeout
                        scope = this.receiver as SuspendScope
                        CoreUtils.throwIfFailure(result)
                        val sample = result as GestureSample
                        // On resume, a sample at or past the deadline ends the wait at once; an
                        // earlier sample re-enters the loop.
                        if (sample.uptimeMillis >= limit) return sample
                    }

                    else -> {
                        CoreUtils.throwIfFailure(result)
                        scope = this.receiver as SuspendScope
                        val time = (state as GestureSample).uptimeMillis
                        scope.configuration()
                        // Example: a starting sample at uptime 1000 gives a limit of 1040. A
                        // sample at 1020 keeps the wait going, and one at 1045 is returned.
                        limit = time + 40L
                    }
                }
                // keeps awaiting until a sample reaches the initial time + 40
                while (true) {
                    // State is saved on every pass because any await may suspend and later resume
                    // into the started branch.
                    this.receiver = scope
                    this.timeout = limit
                    this.started = true
                    val next = CoroutineSupport.awaitNextSample(scope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    last = next as GestureSample
                    if (last.uptimeMillis >= limit) break
                }
            }
        }
        return last
    }

    constructor(sample: GestureSample, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 1.toByte()
        this.argument = sample
    }

    private fun finish(value: Any?, holder: LongHolder, scope: SuspendScope): Any? {
        // A GestureSample result with a set holder means Drag. Any other result, or an empty
        // holder, is decided by the last change of the current pointer event: a released,
        // uncancelled pointer is consumed and gives Up, and anything else gives Cancel.
        return when {
            // sign bits masked; two packed NaN floats mean the holder has no value
            ((value as? GestureSample) != null && (holder.value and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) -> TouchAction.Drag

            else -> {
                val sample = CollectionTransformsKt.lastElement<GestureSample>(scope.node.currentEvent.changes)
                if (CoreUtils.isUpNotCanceled(sample)) {
                    sample.consume()
                    TouchAction.Up
                } else {
                    TouchAction.Cancel
                }
            }
        }
    }
}
