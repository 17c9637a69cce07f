package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope as LinkedScope

/**
 * The variants of EffectRunnerCoroutine that no file constructs (1 and 8), moved here verbatim
 * so that EffectRunnerCoroutine compiles. They call pieces no file holds (ScopeCollector,
 * ApiAvailabilityCache, e47, ...).
 */
class EffectRunnerCoroutineUnreached : po9, yn3 {

    /**
     * Set just before the single suspending call. A resumed s then skips setup, only passes result
     * through hm1.s0 and finishes.
     */
    var started = false
    val variant: Byte
    var host: Any? = null
    var firstArg: Any? = null
    val secondArg: Any?

    constructor(host: Any?, firstArg: Any?, secondArg: Any?, completion: x22?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.host = host
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: x22?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(secondArg: ApiException3?, completion: x22?) : super(2, completion) {
        variant = 6
        this.secondArg = secondArg
    }

    /**
     * Builds a fresh instance through p with p1 as the receiver and runs it at once. The
     * receiver's cast type depends on variant.
     */
    override fun g(p1: Any?, p2: Any?): Any? = when (variant) {
        1.toByte() -> (p(p2 as x22, p1 as LinkedScope) as EffectRunnerCoroutineUnreached).s(z7a.a)
        else -> (p(p2 as x22, p1 as e47) as EffectRunnerCoroutineUnreached).s(z7a.a)
    }

    override fun p(completion: x22, initialValue: Any?): x22 = when (variant) {
        1.toByte() -> EffectRunnerCoroutineUnreached(firstArg as AdminStoryState, secondArg as LinkedState, completion, 1).also { it.host = initialValue }
        else -> EffectRunnerCoroutineUnreached(
            firstArg as ApiAvailabilityCache, secondArg as Context, completion, 8,
        ).also { it.host = initialValue }
    }

    override fun s(result: Any?): Any? {
        var unit: Any? = z7a.a
        val q1 = secondArg
        val suspended = x42.COROUTINE_SUSPENDED
        when (variant) {
            1.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scope = host as LinkedScope
                    val task = firstArg as AdminStoryState
                    val state = q1 as LinkedState
                    val collector = ScopeCollector(scope, state, 12)
                    started = true
                    if (task.g(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val cache = firstArg as ApiAvailabilityCache
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val producer = host as e47
                    val callback = ProducerCallback(producer, 2)
                    (cache.client as AvailabilityClient).register(q1 as Context, RequestOptions(1), callback)
                    val onClose = CloseAction(cache, callback, 26)
                    started = true
                    if (y10.h(producer, onClose, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
