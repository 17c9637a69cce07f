@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The two suspend blocks AskViewModel starts when it is built (split from SuspendTaskContinuation,
 * same shape): kind 9 reads the initial name from a Function1 into the ask state; kind 11
 * collects an EventStream into the view model through a BrowseCollector.
 */
class AskStartTask(
	@JvmField val target: Any?,
	@JvmField val payload: Any?,
	completion: Continuation<Any?>?,
	@JvmField val taskId: Byte
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
	@JvmField var invoked: Boolean = false

	override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
		(create(p1, p2) as AskStartTask).invokeSuspend(Result.success(Unit))

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		return AskStartTask(target, payload, continuation, taskId) as Continuation<Unit>
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		return when (taskId.toInt()) {
			9->{
				val loaded: Any?
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					loaded = result.getOrThrow()
				} else {
					result.getOrThrow()
					val supplier = target as Function1<Any?, Any?>
					invoked = true
					loaded = supplier.invoke(this)
					if (loaded === suspended) return suspended
				}
				val text = loaded as String?
				val state = (payload as AskViewModel).state
				while (true) {
					val current = state.value as AskState
					var query: String? = text?.let { it.trim().toString() }
					// Text that is null, empty or whitespace only clears the name. For
					// example, "  " trims to "" and becomes null.
					if (query == null || query.length <= 0) {
						query = null
					}
					// Retries until no other writer changed the state between the read and the
					// compare-and-set.
					if (state.compareAndSet(current, current.copy(name = query))) {
						break
					}
				}
				Unit
			}
			11->{
				if (invoked) {
					if (!invoked) {
						Logger2.error("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					result.getOrThrow()
				} else {
					result.getOrThrow()
					val stream = target as EventStream
					val vm = payload as AskViewModel
					val collector = BrowseCollector(vm, 1)
					invoked = true
					if (stream.collect(collector, this) === suspended) return suspended
				}
				Unit
			}
			else -> throw IllegalStateException("unknown task $taskId")
		}
	}
}
