// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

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
 * Body 19 of ThemeCoroutine, which calls classes no file holds (BookViewModel and the audio book's
 * session, tracks and artwork), moved here verbatim so that ThemeCoroutine compiles.
 */
class ThemeCoroutineUnreached : SuspendLambda, Function2<Any?, Any?, Any?> {
    val stateIndex: Byte
    var state: Any? = null
    var suspended: Boolean = false

    constructor(state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.state = state
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex.toInt()) {
            else -> throw IllegalStateException()
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex.toInt()) {
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        val suspendedResult = COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
        }
    }
}
