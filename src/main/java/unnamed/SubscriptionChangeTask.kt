package unnamed

import unnamed.AnyResult as FetchResult
import unnamed.ApiClient as HttpApi
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Cancels or resumes the subscription (split out of AccountRefreshContinuation, whose switchId 2
 * it was): a subscription set to end with its period is resumed and any other cancelled; then the
 * busy state is cleared, the outcome's message handed to the converter and the counter bumped.
 */
class SubscriptionChangeTask private constructor(
    var held: Any?,
    var service: Any?,
    val input: Any?,
    val source: Any?,
    val firstTarget: Any?,
    val secondTarget: Any?,
    val thirdTarget: Any?,
    val fourthTarget: Any?,
    completion: TaskContinuation?
) : SuspendLambdaBase(2, completion) {
    /** The step the body resumes at: 1 after the resume call, 2 after the cancel call. */
    var resumeStep: Byte = 0

    /**
     * The strings are stored out of order: failureMessage in source, resumedMessage in
     * thirdTarget, cancelledMessage in fourthTarget.
     */
    constructor(
        subscription: SubscriptionState,
        plans: PlansRepository,
        converter: Converter,
        resumedMessage: String,
        cancelledMessage: String,
        failureMessage: String,
        busyState: uz5,
        counter: ParcelableMutableIntState,
        completion: TaskContinuation?
    ) : this(
        subscription,
        plans,
        converter,
        failureMessage,
        busyState,
        counter,
        resumedMessage,
        cancelledMessage,
        completion
    )

    /** A fresh copy is built per call with resumeStep 0, so each launch runs the body from the start. */
    override fun invoke3(o: Any?, o1: Any?): Any? {
        val scope = o as TaskScope
        return ((create(o1 as TaskContinuation, scope)) as SubscriptionChangeTask).invokeSuspend(Unit)
    }

    override fun create(x: TaskContinuation?, o: Any?): TaskContinuation =
            // Arguments follow the public constructor's order, undoing the shuffle done when
            // storing.
        SubscriptionChangeTask(
                held as SubscriptionState,
                service as PlansRepository,
                input as Converter,
                thirdTarget as String,
                fourthTarget as String,
                source as String,
                firstTarget as uz5,
                secondTarget as ParcelableMutableIntState,
                x
            )

    override fun invokeSuspend(o: Any?): Any? = toggleSubscription(o)

    private fun toggleSubscription(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val bm = secondTarget as ParcelableMutableIntState
        val subscription = held as SubscriptionState
        val step = resumeStep.toInt()
        val result: FetchResult

        // Steps: 1 awaits the resume call and 2 the cancel call; the subscription's cancelled flag
        // picks which endpoint is posted.
        if (step == 0) {
            ResultUtil.throwOnFailure(o)
            val cancelled = subscription.cancelled
            val apiClient = (service as PlansRepository).client
            if (cancelled) {
                resumeStep = 1
                val response = HttpApi.post(apiClient, "/api/v1/me/subscription/resume", null, null, this, 6)
                if (response === suspended) {
                    return suspended
                }
                result = response as FetchResult
            } else {
                resumeStep = 2
                val response = HttpApi.post(apiClient, "/api/v1/me/subscription/cancel", null, null, this, 6)
                if (response === suspended) {
                    return suspended
                }
                result = response as FetchResult
            }
        } else if (step == 1 || step == 2) {
            ResultUtil.throwOnFailure(o)
            result = o as FetchResult
        } else {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        (firstTarget as uz5).setValue(false)
        (input as Converter).accept(
            if (result is FetchResult.Success) {
                // On success the message follows the cancelled flag as read here: resumedMessage
                // when it is set, cancelledMessage otherwise. Any failure uses failureMessage.
                if (subscription.cancelled) {
                    thirdTarget as String
                } else {
                    fourthTarget as String
                }
            } else {
                source as String
            }
        )

        // The counter is bumped on failure as well as on success.
        bm.intValue = bm.intValue + 1
        return Unit
    }
}
