package unnamed

import kotlinx.serialization.json.JsonObject as nv4
import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure
import unnamed.AnyResult as ApiResult
import unnamed.ReadAccess as AdminHeroSourceInfo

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
            val suspended = x42.COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        val response = result as ApiResult
        return when (response) {
            is Success -> {
                // Without a "read" object the result is allowed false, basis "none", reason null
                // and free false. allowed and free are true only when the field equals true.
                val read = cj1.O(response.value as nv4, "read")
                Success(
                    AdminHeroSourceInfo(
                        (if (read != null) ks4.x(cj1.n(read, "allowed"), true) else false),
                        (if (read == null) "none" else (cj1.T(read, "basis") ?: "none")),
                        (if (read == null) null else cj1.T(read, "reason")),
                        (if (read != null) ks4.x(cj1.n(read, "free"), true) else false),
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

    companion object {
        const val DEFAULT_PAGE = 0
    }
}
