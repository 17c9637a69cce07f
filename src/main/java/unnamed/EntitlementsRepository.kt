package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure
import unnamed.AnyResult as ApiResult
import unnamed.ReadAccess as AdminHeroSourceInfo
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class EntitlementsRepository(val client: ApiClient) {
    /**
     * Returns Success with AdminHeroSourceInfo, or passes the Failure through unchanged.
     */
    fun fetchReadAccess(id: String, z: z22): Any? {
        val continuation: EntitlementsContinuation
        if (z is EntitlementsContinuation && (z.label and Int.MIN_VALUE) != 0) {
            continuation = z
            continuation.label = z.label - Int.MIN_VALUE
        } else {
            continuation = EntitlementsContinuation(this, z)
        }
        var result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hm1.s0(result)
        } else {
            hm1.s0(result)
            continuation.label = 1
            result = client.get("/api/v1/me/entitlements/${id}", continuation)
            val suspended = COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        val response = result as ApiResult
        return when (response) {
            is Success -> {
                // Without a "read" object the result is allowed false, basis "none", reason null
                // and free false. allowed and free are true only when the field equals true.
                val read = cj1.O(response.value as JsonObject, "read")
                Success(
                    AdminHeroSourceInfo(
                        read != null && cj1.n(read, "allowed") == true,
                        (if (read == null) "none" else (cj1.T(read, "basis") ?: "none")),
                        (if (read == null) null else cj1.T(read, "reason")),
                        read != null && cj1.n(read, "free") == true,
                    )
                )
            }
            is Failure -> response
            else -> {
                kg3.b()
                null
            }
        }
    }

    /**
     * [fetchReadAccess] as its frame SuspendingContinuation2 re-enters it: the first call starts
     * the check of book [id] (slug or id) and returns its result or COROUTINE_SUSPENDED; the
     * frame, resumed with the result, comes back here with the sign bit of its state set and the
     * result as its last input (the id is read on the first call only).
     */
    fun fetchEntitlements(id: String?, z: ContinuationImpl5): Any? {
        val frame = if (z is SuspendingContinuation2 && (z.state and Int.MIN_VALUE) != 0) {
            z.also { it.state -= Int.MIN_VALUE }
        } else {
            SuspendingContinuation2(this, z)
        }
        if (frame.state != 0) {
            hm1.s0(frame.lastInput)
            return frame.lastInput
        }
        frame.state = 1
        return fetchReadAccess(id!!, ReadAccessFrames.Check(frame))
    }

    /** The read access of book [id] for a suspending caller: Success of ReadAccess, or the failure. */
    suspend fun readAccess(id: String): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        fetchEntitlements(id, ReadAccessFrames.Caller(c))
    }

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
