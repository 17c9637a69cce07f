/*
 * Saves one boolean preference through ProfileClient, then writes a map into the uz5 state: the
 * response data when the response is a SuccessResponse with data, and otherwise the state's
 * current value. kind 0 and every other kind differ only in the preference key. g builds a fresh
 * instance through p and runs s on it. s has a single suspension point, tracked by started, and
 * holder keeps the publish target across that suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stores a notification preference and publishes the returned map, falling back to the current one;
 * [kind] 0 handles "new_books_interest", any other value "translation_request".
 */
class NewBooksInterestLoader(
    @JvmField val client: ProfileClient,
    @JvmField val enabled: Boolean,
    @JvmField val state: uz5,
    completion: x22?,
    @JvmField val kind: Byte
) : po9(2, completion), yn3 {
    /**
     * The publish target captured before suspending and read again on resume.
     */
    @JvmField var holder: uz5? = null
    /**
     * Set true just before setPreference is called; a resume with started true skips the call and
     * uses the delivered response.
     */
    @JvmField var started = false

    /**
     * Both kinds take the same path: copy through p, then run s from the start.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = z7a.a
        val coroutineScope = scope as w42?
        val continuation = completion as x22
        when (kind.toInt()) {
            0 -> return (p(continuation, coroutineScope) as NewBooksInterestLoader).s(unit)
            else -> return (p(continuation, coroutineScope) as NewBooksInterestLoader).s(unit)
        }
    }

    /**
     * The scope value is not kept; only client, enabled, state and the kind are copied, so the new
     * instance starts with started false and holder null.
     */
    override fun p(completion: x22, value: Any?): x22 {
        when (kind.toInt()) {
            0 -> {
                val state = this.state
                return NewBooksInterestLoader(client, enabled, state, completion, 0)
            }
            else -> {
                val state = this.state
                return NewBooksInterestLoader(client, enabled, state, completion, 1)
            }
        }
    }

    override fun s(result: Any?): Any? {
        val unit = z7a.a
        val enabled = this.enabled
        val client = this.client
        val suspended = COROUTINE_SUSPENDED
        val state = this.state
        when (kind.toInt()) {
            0 -> {
                // On resume, result is the setPreference response; on the first run the call's own
                // return value is used when it did not suspend.
                val resumed = started
                val target: uz5?
                var response = result
                if (resumed) {
                    if (!resumed) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = holder
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    holder = state
                    started = true
                    response = client.setPreference("new_books_interest", enabled, this)
                    if (response === suspended) {
                        return suspended
                    }
                    target = state
                }
                // Example: a SuccessResponse carrying a map publishes that map, while an error
                // response or null data sets the state to its own current value.
                val success = response as? SuccessResponse
                var values = success?.data as Map<*, *>?
                if (values == null) {
                    PreferenceDefaults.value
                    values = state.value as Map<*, *>?
                }
                PreferenceDefaults.value
                target!!.setValue(values)
                return unit
            }
            else -> {
                val resumed = started
                val target: uz5?
                var response = result
                if (resumed) {
                    if (!resumed) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = holder
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    // holder and started are written before the call, so a suspended run resumes
                    // in the branch above with the right target.
                    holder = state
                    started = true
                    response = client.setPreference("translation_request", enabled, this)
                    if (response === suspended) {
                        return suspended
                    }
                    target = state
                }
                val success = response as? SuccessResponse
                var values = success?.data as Map<*, *>?
                if (values == null) {
                    PreferenceDefaults.value
                    values = state.value as Map<*, *>?
                }
                PreferenceDefaults.value
                target!!.setValue(values)
                return unit
            }
        }
    }
}
