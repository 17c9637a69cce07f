// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.ColorDrawable
import android.view.Window
import ir.telnetia.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas merged into one class: [stateIndex] selects the body,
 * [state] holds the captured object and [suspended] serves as the resume label
 * (for bodies 11 and 18 it is a captured flag instead).
 */
class ThemeCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. It picks the body that invokeSuspend runs and the state type that
     * create casts to. Values outside 0..26 end up in the last body.
     */
    val stateIndex: Byte
    var state: Any? = null
    /**
     * Before the first suspending call this is false. Each body sets it to true just before that
     * call, so re-entry after resumption takes the resume branch. Bodies 11 and 18 never write it;
     * for them it is a flag captured at construction.
     */
    var suspended: Boolean = false

    /**
     * Used only by bodies 11 and 18, where the flag is an input and not a resume label.
     */
    constructor(suspendedFlag: Boolean, state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.suspended = suspendedFlag
        this.state = state
    }

    /**
     * Each branch starts a fresh instance with Result.success(Unit), so this instance is never run
     * directly. Its label stays false and it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex.toInt()) {
            // Bodies 3 and 21 (ContentScope, PackedValue, SeekController: in no file) are in ThemeCoroutineUnreached.
            // Bodies 11 and 18 never suspend, so their result is dropped and Unit is returned.
            11, 18 -> {
                val scope = p1 as CoroutineScope?
                (create(scope, p2 as Continuation<*>) as ThemeCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                val scope = p1 as CoroutineScope?
                (create(scope, p2 as Continuation<*>) as ThemeCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies state and stateIndex into a new instance whose label starts at false. For 11 and 18
     * the captured flag is copied too, so the copy behaves like the original.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex.toInt()) {
            // The other bodies call classes that no file holds; they are in ThemeCoroutineUnreached, verbatim.
            12 -> ThemeCoroutine(state as FadeController?, continuation, 12.toByte())
            13 -> ThemeCoroutine(state as uz?, continuation, 13.toByte())
            else -> throw IllegalStateException("ThemeCoroutine body $stateIndex")
        } as Continuation<Unit>
    }

    /**
     * On first entry result is Result.success(Unit). On re-entry it carries the outcome of the
     * call that suspended, and throwOnFailure rethrows that call's exception inside the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        val suspendedResult = COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
            // The other bodies call classes that no file holds; they are in ThemeCoroutineUnreached, verbatim.
            12 -> {
                val resumed = suspended
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    result.throwOnFailure()
                    val animatable = (state as FadeController).animatable
                    val target = 0.0f
                    suspended = true
                    if (uz.a(animatable, target, null, this, 14) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            13 -> {
                val resumed = suspended
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    result.throwOnFailure()
                    val animatable = state as uz?
                    val target = 0.0f
                    suspended = true
                    if (uz.a(animatable, target, null, this, 14) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            else -> throw IllegalStateException("ThemeCoroutine body $stateIndex")
        }
    }

    /**
     * Leaves the label false, so the body takes its first-entry branch.
     */
    constructor(state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.state = state
    }

    /**
     * Used only for body 15. state is left null here and set by create right after construction.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.stateIndex = 15.toByte()
    }
}
