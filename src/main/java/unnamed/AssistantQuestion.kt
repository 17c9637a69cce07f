// The assistant dialog's ask (lost), written from its callers: ChatComponentsKt.ConfirmSheet's onToggle
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/**
 * What the assistant dialog (ChatComponentsKt.ConfirmSheet) asks with its text: a suspend
 * (String) -> result, run by the dialog's effect (MultiStateCoroutine kind 26). It posts the
 * request's place (edition, anchor block and offset, as the AssistantAsk and AssistantMeaning
 * models name them) with the text (the question when asking, else the selection) to
 * /api/v1/assistant/{mode} through the first commit's call (ApiCallContinuation kind 0, on the IO
 * dispatcher), and turns the call's outcome into what the dialog shows: an answer or a quota
 * (already so), sign-in required (no one signed in, or 401), the assistant off for this book
 * (404), unavailable (502/503), or failed.
 */
class AssistantQuestion(@JvmField val api: PatternBase, @JvmField val request: AssistRequest) : ComposeLambda7 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { ask(first as String) }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    suspend fun ask(text: String): Any {
        val body = buildJsonObject {
            put("edition_id", request.editionId)
            putJsonObject("anchor") {
                put("block_id", request.blockId)
                put("offset", request.offset)
            }
            put(if (request.kind == AssistantMode.Ask) "question" else "selection", text)
        }
        val call = ApiCallContinuation(api, request.kind.name.lowercase(), body.toString(), null, 0.toByte())
        val outcome = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call.invoke3(this, continuation) }
        }
        return when (outcome) {
            is QuotaSource -> outcome
            NoResult.INSTANCE -> SignInRequired.INSTANCE
            NotFound.INSTANCE -> Muted.INSTANCE
            ServerUnavailable.INSTANCE -> Disabled.INSTANCE
            else -> Failed.INSTANCE
        }
    }
}
