/*
 * invoke copies the lambda through create, which stores the first argument in argument and keeps
 * the variant, then runs the copy. invokeSuspend calls body once, with that argument and this
 * lambda as continuation. It sets invoked first so a resumption takes the other branch, and
 * returns COROUTINE_SUSPENDED whenever body does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import unnamed.PreferencesMap as MutablePreferences
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by three transforms selected by [variant]: 0 runs [body] and freezes the
 * preferences it returns, 1 runs [body] on a mutable copy of the preferences and returns that copy,
 * 2 runs [body] with a coroutine scope.
 */
class StateUpdateLambda(
    private val body: (Any?, Any?) -> Any?, completion: Continuation<Any?>?, private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var invoked = false
    /**
     * Holds the preferences or scope given to create. Variant 1 replaces it with its copy so that
     * a resumption still returns that copy.
     */
    private var argument: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (variant.toInt() == 0) {
            val scope = p1 as MutablePreferences
            val lambda = (create(scope, p2 as Continuation<*>) as StateUpdateLambda)
            return lambda.invokeSuspend(Result.success(Unit))
        }
        if (variant.toInt() == 1) {
            val factory = p1 as MutablePreferences
            val n = (create(factory, p2 as Continuation<*>) as StateUpdateLambda)
            return n.invokeSuspend(Result.success(Unit))
        } else {
            val producer = p1 as CoroutineScope
            val lambda =
                (create(producer, p2 as Continuation<*>) as StateUpdateLambda)
            return lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (variant.toInt() == 0) {
            val spreadArgs = StateUpdateLambda(
                this.body, completion as Continuation<Any?>, 0.toByte(),
            )
            spreadArgs.argument = value
            return spreadArgs as Continuation<Unit>
        }
        if (variant.toInt() == 1) {
            val ta = StateUpdateLambda(
                this.body, completion as Continuation<Any?>, 1.toByte(),
            )
            ta.argument = value
            return ta as Continuation<Unit>
        } else {
            val grepInvoker = StateUpdateLambda(
                this.body, completion as Continuation<Any?>, 2.toByte(),
            )
            grepInvoker.argument = value
            return grepInvoker as Continuation<Unit>
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val layoutVariant = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val resultV: Any?
                if (invoked) {
                    // On resumption the value body produced arrives as result, and a failure is
                    // rethrown here.
                    resultV = result.getOrThrow()
                } else {
                    result.throwOnFailure()
                    val args = argument as MutablePreferences
                    invoked = true
                    // Whatever body returns, directly or on resumption, is frozen and returned, so
                    // the result may be a different object from argument.
                    resultV = body.invoke(args, this@StateUpdateLambda)
                    if (resultV === layoutVariant) return layoutVariant
                }
                return finishUpdate(resultV as MutablePreferences)
            }

            1 -> {
                if (invoked) {
                    result.throwOnFailure()
                    // The resumed value is ignored, and the copy stored in argument is the result.
                    return argument as MutablePreferences
                }
                result.throwOnFailure()
                val map = (argument as MutablePreferences).asMap()
                // The body edits this copy, not the map it was built from. LinkedHashMap keeps
                // that map's iteration order.
                val nodeV = MutablePreferences(LinkedHashMap(map), false)
                argument = nodeV
                invoked = true
                if (body.invoke(
                    nodeV, this@StateUpdateLambda,
                ) === layoutVariant
                ) return layoutVariant
                return nodeV
            }

            else -> if (invoked) {
                result.throwOnFailure()
            } else {
                result.throwOnFailure()
                val arr = argument as CoroutineScope
                invoked = true
                // The body's result is dropped and the lambda completes with Unit.
                val resultV = body.invoke(arr, this@StateUpdateLambda)
                if (resultV === layoutVariant) return layoutVariant
            }
        }
        return Unit
    }

    private fun finishUpdate(node: MutablePreferences): Any {
        // Freezes the preferences in place and hands back the same object.
        node.freeze()
        return node
    }
}
