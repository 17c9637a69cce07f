@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The base of the project's suspend lambdas (po9, f98): a kotlin ContinuationImpl that hands each
 * result to invokeRaw in the form the coroutine machinery passes it (the value itself, or the
 * failure object of a failed Result), as invokeSuspend receives it on the JVM. Written in Kotlin
 * so that Kotlin subclasses of the Java classes po9 and f98 see invokeSuspend as implemented; the
 * suppressions let it extend kotlin's internal ContinuationImpl, as compiled suspend lambdas do.
 */
abstract class SuspendLambdaBridge(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    abstract fun invokeRaw(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)
}
