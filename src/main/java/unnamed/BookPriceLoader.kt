/*
 * Runs one of three suspendable tasks as a resumable state machine, chosen by kind: adding or
 * removing a book through BookService, scrolling a LinearSeries, or saving two ProfileClient
 * preferences and writing the result into a uz5 holder. g makes a fresh instance through p from
 * the completion and the incoming value, then starts it by calling s. s reads label to learn which
 * suspension point it is resuming from, and sets label before each suspending call so the next
 * resume lands on the right step. The argument field carries each run's own value from p into s.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by three launches; [kind] selects which one runs:
 * 0 updates a book through [BookService], 1 scrolls a [LinearSeries] by most of the visible height,
 * 2 stores the "subscription" and "order" preferences and publishes the returned map.
 */
class BookPriceLoader(
    @JvmField val target: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val source: Any?,
    completion: x22,
    @JvmField val kind: Byte
) : po9(2, completion), yn3 {
    /**
     * Resume point inside s: 0 means not started, 1 or 2 is set just before a suspending call, and
     * any other value reaches the error path.
     */
    @JvmField var label: Byte = 0
    /**
     * Per-run slot: the book id for kind 0, the Context for kind 1 (set by the secondary
     * constructor), and the saved holder across the second suspension for kind 2.
     */
    @JvmField var argument: Any? = null

    /**
     * Builds the kind 1 variant; the Context has no constructor slot of its own, so it goes into
     * argument while state and size take target and source.
     */
    constructor(enabled: Boolean, context: Context, state: LinearSeries, size: uz5, completion: x22) : this(state, enabled, size, completion, 1) {
        argument = context
    }

    /**
     * The scope value is cast according to kind, and every call runs on a fresh copy from p whose
     * label starts at 0.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = z7a.a
        when (kind.toInt()) {
            0 -> {
                val bookId = scope as String?
                return (p(completion as x22, bookId) as BookPriceLoader).s(unit)
            }
            1 -> {
                val coroutineScope = scope as w42?
                return (p(completion as x22, coroutineScope) as BookPriceLoader).s(unit)
            }
            else -> {
                val coroutineScope = scope as w42?
                return (p(completion as x22, coroutineScope) as BookPriceLoader).s(unit)
            }
        }
    }

    /**
     * Copies the launch parameters into a new instance with the given completion; for kind 0 the
     * incoming value becomes argument (the book id), kind 1 passes on the Context held in
     * argument, and kind 2 drops the value.
     */
    override fun p(completion: x22, value: Any?): x22 {
        when (kind.toInt()) {
            0 -> {
                val service = target as BookService?
                val key = source as BookKey?
                val copy = BookPriceLoader(service, enabled, key, completion, 0)
                copy.argument = value
                return copy
            }
            1 -> {
                val context = argument as Context
                val state = target as LinearSeries
                val size = source as uz5
                return BookPriceLoader(enabled, context, state, size, completion)
            }
            else -> {
                val client = target as ProfileClient?
                val state = source as uz5?
                return BookPriceLoader(client, enabled, state, completion, 2)
            }
        }
    }

    override fun s(result: Any?): Any? {
        val unit = z7a.a
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // The book id is read before argument is cleared below, so it still reaches the
                // service call.
                val bookId = argument as String?
                val step = label.toInt()
                val response: Any?
                if (step != 0) {
                    if (step == 1) {
                        hm1.s0(result)
                        return result as RequestResult?
                    }
                    if (step != 2) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hm1.s0(result)
                    response = result
                } else {
                    hm1.s0(result)
                    // Without a service nothing is sent and the task finishes with RequestSkipped.
                    val service = target as BookService? ?: return RequestSkipped.INSTANCE
                    val key = source as BookKey
                    val id = key.id
                    // enabled selects add and otherwise remove; both receive the key's id, code
                    // and version plus the book id.
                    if (enabled) {
                        val code = key.code
                        val version = key.version
                        argument = null
                        label = 1
                        val added = service.add(id, code, version, bookId, this)
                        // The suspended marker is passed up unchanged, and the real result comes
                        // back later through s with label 1.
                        if (added === suspended) {
                            return suspended
                        }
                        return added as RequestResult?
                    }
                    val code = key.code
                    val version = key.version
                    argument = null
                    label = 2
                    response = service.remove(id, code, version, bookId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                return response as RequestResult?
            }
            1 -> {
                val step = label.toInt()
                val scrolled: Any?
                if (step == 0) {
                    hm1.s0(result)
                    // The low 32 bits of the size are read as the height; for a height of 800 the
                    // distance is 720f when enabled and -720f otherwise.
                    val size: ea9 = source as uz5
                    PriceFormatting.numberFormat
                    // 90% of the height packed into the low 32 bits, negated to scroll backwards
                    val distance = ((size.value as IntSize).a and 0xffffffffL).toInt() * 0.9f * (if (enabled) 1 else -1)
                    // With reduced motion the distance goes to ok8.p at label 1; otherwise ok8.d
                    // also receives the spec from j5a.P, at label 2.
                    val reducedMotion = MotionSettings.isReducedMotion(argument as Context?)
                    val state = target as LinearSeries
                    if (reducedMotion) {
                        label = 1
                        scrolled = ok8.p(state, distance, this)
                        if (scrolled === suspended) {
                            return suspended
                        }
                    } else {
                        val spec = j5a.P(230, 6, null)
                        label = 2
                        scrolled = ok8.d(state, distance, spec, this)
                        if (scrolled === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Either scroll step resumes here the same way; the delivered value is read as
                    // a number and the task ends with unit.
                    if (step != 1 && step != 2) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hm1.s0(result)
                    scrolled = result
                }
                (scrolled as Number).toFloat()
                return unit
            }
            else -> {
                val state = source as uz5?
                val client = target as ProfileClient
                // Two saves in sequence: label 1 after the "subscription" write and label 2 after
                // the "order" write; only the second response is inspected.
                val step = label.toInt()
                val holder: uz5?
                val response: Any?
                if (step == 2) {
                    // On the final resume the holder comes back from argument, where it was stored
                    // before suspending.
                    holder = argument as uz5?
                    hm1.s0(result)
                    response = result
                } else {
                    if (step == 0) {
                        hm1.s0(result)
                        label = 1
                        if (client.setPreference("subscription", enabled, this) === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        // Resuming from the first save ignores its result and goes on to the
                        // second save.
                        hm1.s0(result)
                    } else {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The state is stored in argument before the "order" call so it is still
                    // available when resuming at label 2.
                    argument = state
                    label = 2
                    response = client.setPreference("order", enabled, this)
                    if (response === suspended) {
                        return suspended
                    }
                    holder = state
                }
                // The data map of a SuccessResponse is published; any other response, or null
                // data, writes the state's current value back into the holder.
                val success = response as? SuccessResponse
                var values = success?.data as Map<*, *>?
                if (values == null) {
                    PreferenceDefaults.value
                    values = state!!.value as Map<*, *>?
                }
                PreferenceDefaults.value
                holder!!.setValue(values)
                return unit
            }
        }
    }
}
