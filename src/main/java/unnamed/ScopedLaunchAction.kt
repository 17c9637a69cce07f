/*
 * Runs one of two suspendable blocks, picked by kind, which the chosen constructor fixes. Kind 0
 * sets a runner's start value from a controller, then runs it with step and finish actions against
 * a scroll target. Kind 1 resolves a text span through the default resolver on its context and
 * maps it through an offset map. If the field still shows the same text and map, it pushes a value
 * carrying that span through onChange. g casts the receiver, p copies the fields into a fresh
 * instance with the new completion, and s runs or resumes the body.
 */
package unnamed

import unnamed.ScopeOwner as Controller
import unnamed.ScopedBlock as TaskRunner
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedLaunchAction : po9, yn3 {

    /**
     * Set before the first suspension point, so a later call to s is a resume and takes its result
     * instead of starting again.
     */
    @JvmField
    var started = false

    /**
     * 0 selects the runner block and 1 the span block. Every cast in g, p and s depends on it.
     */
    @JvmField
    val kind: Byte

    /**
     * For kind 1 this holds the resolver from the constructor; for kind 0 it holds the scroll
     * target that p stores.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Kind 0 keeps the runner here and kind 1 the text. source, state and link likewise hold the
     * controller, settings and job for kind 0, or the previous span, field state and offset map
     * for kind 1.
     */
    @JvmField
    val target: Any?

    @JvmField
    val span: Long

    @JvmField
    val source: Any?

    @JvmField
    val state: Any?

    @JvmField
    val link: Any?

    constructor(
        resolver: RangeResolver,
        text: String,
        span: Long,
        previous: TextSpan,
        fieldState: FieldState,
        offsetMap: OffsetMap,
        completion: x22?,
    ) : super(2, completion) {
        kind = 1
        receiver = resolver
        target = text
        this.span = span
        source = previous
        state = fieldState
        link = offsetMap
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = z7a.a
        when (kind.toInt()) {
            0 -> {
                val handle = receiver as ScrollTarget
                return (p(completion as x22, handle) as ScopedLaunchAction).s(unit)
            }

            else -> {
                val scope = receiver as w42
                return (p(completion as x22, scope) as ScopedLaunchAction).s(unit)
            }
        }
    }

    override fun p(completion: x22, receiver: Any?): x22 {
        val kind = this.kind
        val link = this.link
        val state = this.state
        val source = this.source
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val action = ScopedLaunchAction(
                    target as TaskRunner,
                    source as Controller,
                    state as OffsetMapper,
                    span,
                    link as vt4?,
                    completion,
                )
                action.receiver = receiver
                return action
            }

            else -> {
                // Kind 1 rebuilds from the resolver captured at construction, and the receiver
                // passed in is not stored.
                val resolver = this.receiver as RangeResolver
                val text = target as String
                val previous = source as TextSpan
                val fieldState = state as FieldState
                val offsetMap = link as OffsetMap
                return ScopedLaunchAction(resolver, text, span, previous, fieldState, offsetMap, completion)
            }
        }
    }

    override fun s(result: Any?): Any? {
        val kind = this.kind
        val source = this.source
        var outcome: Any? = COROUTINE_SUSPENDED
        val state = this.state
        val target = this.target
        val link = this.link
        val unit = z7a.a
        when (kind.toInt()) {
            0 -> {
                val settings = state as OffsetMapper
                val controller = source as Controller
                val runner = target as TaskRunner
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val handle = receiver as ScrollTarget
                    // The runner's start value comes from the controller's initialValue for these
                    // settings and span, and is set before run is called.
                    runner.startValue = controller.initialValue(settings, span)
                    val job = link as vt4?
                    val step = StepAction(controller, runner, job, handle)
                    val finish = FinishAction(controller, runner, settings, 10.toByte())
                    // Set before run, so that if run suspends, the next call to s skips this
                    // setup.
                    started = true
                    if (runner.run(step, finish, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }

            else -> {
                val offsetMap = link as OffsetMap
                val text = target as String
                val fieldState = state as FieldState
                val resumed = started
                val found: Any?
                if (resumed) {
                    if (!resumed) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    hm1.s0(result)
                    found = result
                } else {
                    hm1.s0(result)
                    val resolver = receiver as RangeResolver
                    started = true
                    val defaultResolver = resolver as DefaultRangeResolver
                    val range = span
                    // An empty text or empty span skips the resolver and leaves found null, so the
                    // field is left unchanged.
                    found = if (text.length != 0 && !TextSpan.isEmpty(range)) {
                        val query = RangeQuery(range, null, defaultResolver, text)
                        ge6.r0(defaultResolver.context, ResolverCall(defaultResolver, query, null, 5.toByte()), this)
                    } else {
                        null
                    }
                    // If the resolver call suspends, its result arrives later as the argument of
                    // s.
                    if (found === outcome) {
                        return outcome
                    }
                }
                val resolved = found as TextSpan?
                if (resolved != null) {
                    // Example: packed equal to 3L shl 32 or 7 gives start 3 and end 7, each passed
                    // through mapOffset before spanOf builds the mapped span.
                    val packed = resolved.packed
                    // Start sits in the high 32 bits, end in the low 32 bits.
                    val mapped = spanOf(
                        offsetMap.mapOffset((packed shr 32).toInt()),
                        offsetMap.mapOffset((packed and 0xFFFFFFFFL).toInt()),
                    )
                    // The mapped span is applied only if it differs from the previous span and the
                    // field still holds the same text and the same offset map object. Otherwise
                    // the result is dropped.
                    if (!TextSpan.equalsTo(mapped, source) &&
                        fieldState.snapshot().value.text == text &&
                        offsetMap === fieldState.offsetMap
                    ) {
                        fieldState.onChange.accept(FieldState.withSpan(fieldState.snapshot().value, mapped))
                        // lastSpan records the span just pushed through onChange.
                        fieldState.lastSpan = TextSpan(mapped)
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }

    /**
     * Kind 0 constructor, which p also uses to copy a runner block with a new completion;
     * completion defaults to null.
     */
    constructor(
        runner: TaskRunner,
        controller: Controller,
        settings: OffsetMapper,
        span: Long,
        job: vt4?,
        completion: x22? = null,
    ) : super(2, completion) {
        kind = 0
        target = runner
        source = controller
        state = settings
        this.span = span
        link = job
    }
}
