package unnamed

import unnamed.AnyResult as FetchResult
import unnamed.ApiClient as HttpApi
import unnamed.ApiClient
import unnamed.DragBlock as VectorSpace
import unnamed.CacheSizeTask as Context2
import androidx.compose.runtime.MutableState as uz5
import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several coroutine bodies sharing one class; [switchId] selects the body that runs.
 */
class AccountRefreshContinuation private constructor(
    val switchId: Byte,
    var held: Any?,
    var service: Any?,
    val input: Any?,
    val source: Any?,
    val firstTarget: Any?,
    val secondTarget: Any?,
    val thirdTarget: Any?,
    val fourthTarget: Any?,
    completion: TaskContinuation?
) : SuspendLambdaBase(2, completion), VectorSpace {
    /**
     * resumeStep is set before each suspending call so the next invokeSuspend skips work already
     * done; unknown values are rejected.
     */
    var resumeStep: Byte = 0

    /**
     * held starts null; loadProfile keeps the state to write after a resume there.
     */
    constructor(
        client: ProfileClient,
        nameState: uz5<Any?>,
        hasEmailState: uz5<Any?>,
        emailEditableState: uz5<Any?>,
        preferencesState: uz5<Any?>,
        context: Context,
        resultState: MutableLongStateImpl,
        completion: TaskContinuation?
    ) : this(
        1,
        null,
        client,
        nameState,
        hasEmailState,
        emailEditableState,
        preferencesState,
        context,
        resultState,
        completion
    )

    /**
     * A fresh copy is built per call with resumeStep 0, so each launch runs its body from the
     * start.
     */
    override fun invoke3(o: Any?, o1: Any?): Any? {
        val a = Unit
        val scope = o as TaskScope
        return ((create(o1 as TaskContinuation, scope)) as AccountRefreshContinuation).invokeSuspend(a)
    }

    override fun create(x: TaskContinuation?, o: Any?): TaskContinuation =
        when (switchId.toInt()) {
            1 -> AccountRefreshContinuation(
                service as ProfileClient,
                input as uz5<Any?>,
                source as uz5<Any?>,
                firstTarget as uz5<Any?>,
                secondTarget as uz5<Any?>,
                thirdTarget as Context,
                fourthTarget as MutableLongStateImpl,
                x
            )
            else -> throw IllegalStateException()
        }

    override fun invokeSuspend(o: Any?): Any? {
        return when (switchId.toInt()) {
            1 -> loadProfile(o)
            else -> throw IllegalStateException()
        }
    }

    /**
     * Steps: 1 awaits the profile, 2 the notification preferences, 3 the count; held carries the
     * state to write across each suspension.
     */
    private fun loadProfile(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val client = service as ProfileClient
        val step = resumeStep.toInt()
        if (step != 0 && step != 1 && step != 2 && step != 3) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val counter: MutableLongStateImpl
        val countResult: Any?
        if (step != 3) {
            val preferencesState: uz5<Any?>
            val preferencesResult: Any?
            if (step != 2) {
                val fetchResult: Any?
                if (step != 0) {
                    ResultUtil.throwOnFailure(o)
                    fetchResult = o
                } else {
                    ResultUtil.throwOnFailure(o)
                    resumeStep = 1
                    fetchResult = client.getProfile(this)
                    if (fetchResult === suspended) {
                        return suspended
                    }
                }
                // Anything but a Success holding a profile leaves the name and email states
                // unchanged.
                val success = fetchResult as? FetchResult.Success<*>
                if (success != null) {
                    val profile = (success.value as Profile?)
                    if (profile != null) {
                        val nameState = input as uz5<Any?>
                        val hasEmailState = source as uz5<Any?>
                        val emailEditableState = firstTarget as uz5<Any?>
                        ProfileScreenState.shared
                        // The name is filled only while still null, which keeps any value already
                        // set; a missing display name becomes empty.
                        if (nameState.value as String? == null) {
                            val displayName = profile.displayName
                            nameState.value = displayName ?: ""
                        }
                        hasEmailState.value = profile.hasEmail
                        emailEditableState.value = profile.editable.contains("email")
                    }
                }

                preferencesState = secondTarget as uz5<Any?>
                held = preferencesState
                resumeStep = 2
                preferencesResult = client.getNotificationPreferences(this)
                if (preferencesResult === suspended) {
                    return suspended
                }
            } else {
                preferencesState = held as uz5<Any?>
                ResultUtil.throwOnFailure(o)
                preferencesResult = o
            }
            val b = preferencesResult as? FetchResult.Success<*>
            // A failed fetch writes null preferences.
            val preferences = if (b != null) b.value as Map<*, *>? else null
            ProfileScreenState.shared
            preferencesState.value = preferences

            counter = fourthTarget as MutableLongStateImpl
            kotlinx.coroutines.Dispatchers.Default
            val dispatcher = kotlinx.coroutines.Dispatchers.IO
            val hw = Context2(thirdTarget as Context, null, 0.toByte())
            held = counter
            resumeStep = 3
            countResult = ApiClient.runOn(dispatcher, hw, this)
            if (countResult === suspended) {
                return suspended
            }
        } else {
            counter = held as MutableLongStateImpl
            ResultUtil.throwOnFailure(o)
            countResult = o
        }
        // The dispatched result must be a Number; it is stored as a Long.
        val longValue = (countResult as Number).toLong()
        ProfileScreenState.shared
        counter.longValue = longValue
        return Unit
    }
}
