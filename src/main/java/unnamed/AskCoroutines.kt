package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure
import unnamed.Problem as HttpError

/*
 * The coroutines the Ask (book chat) view model launches. Each is a suspend (CoroutineScope) ->
 * Unit block, so the Java side passes it to launch as it is; the completion argument the Java
 * callers give is always null and unused.
 */

/** The ask state flow, typed (AskViewModel declares it as a raw MutableStateFlow). */
@Suppress("UNCHECKED_CAST")
val AskViewModel.askState: MutableStateFlow<AskState>
    get() = state as MutableStateFlow<AskState>

/** AskState.copy$default with named arguments, for the Kotlin bodies. */
fun AskState.copy(
    messages: List<*> = this.messages,
    busy: Boolean = this.busy,
    loadingConversation: Boolean = this.loadingConversation,
    conversationId: String? = this.conversationId,
    context: Context2? = this.context,
    progress: Map<*, *> = this.progress,
    spoilerFree: Boolean = this.spoilerFree,
    status: ChatStatus? = this.status,
    error: ChatError? = this.error,
    buying: Boolean = this.buying,
    bought: Boolean = this.bought,
    sheet: LoadingStyle? = this.sheet,
    pickerQuery: String? = this.pickerQuery,
    picker: PickerBooks? = this.picker,
    library: List<*> = this.library,
    name: String? = this.name,
    prefilled: Set<*> = this.prefilled
): AskState = AskState(messages, busy, loadingConversation, conversationId, context, progress, spoilerFree, status, error,
    buying, bought, sheet, pickerQuery, picker, library, name, prefilled)

/** Kind 0 buys a question pack, any other kind reloads the chat status (see runPurchaseStep). */
class PurchaseContinuation(
    @JvmField val model: AskViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.runPurchaseStep(kind)
}

/**
 * Reopens a saved conversation: loads it and, if no newer request started meanwhile (seq still
 * equals requestSeq), shows its messages, book and progress. A conversation that is gone (404)
 * is forgotten; other failures keep it and show a load error.
 */
class SendMessageContinuation(
    @JvmField val model: AskViewModel,
    @JvmField val conversationId: String,
    @JvmField val seq: Int,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.repository.getConversation(conversationId)
        if (seq != model.requestSeq) return
        val state = model.askState
        when (result) {
            is Success -> {
                val detail = result.value as ConversationDetail
                val book = detail.context
                if (book != null) {
                    model.contextsById[book.id] = book
                }
                // Answers carry no id of their own: each is keyed after its place in the list.
                val messages = detail.messages.mapIndexedNotNull { index, message ->
                    when (message) {
                        is UserRecord -> UiMessage(message.id, message)
                        is AiAnswer -> UiMessage("a$index", Ai("a$index", message))
                        else -> null
                    }
                }
                state.update {
                    var progress: Map<*, *> = it.progress
                    for ((id, count) in detail.progress) {
                        progress = AskViewModel.withMaxCount(progress, id, count)
                    }
                    it.copy(messages = messages, loadingConversation = false, conversationId = detail.id,
                        context = book ?: it.context, progress = progress)
                }
                model.persistState(state.value)
                if (book != null) {
                    model.loadSource(book)
                }
            }
            is Failure -> {
                val error = result.error
                val gone = error is HttpError && error.status == 404
                state.update {
                    it.copy(loadingConversation = false, conversationId = if (gone) null else it.conversationId,
                        error = if (gone) it.error else ChatError(FailureReason.LoadFailed, null))
                }
                model.persistState(state.value)
            }
        }
    }
}

/**
 * Sends one question and shows the reply. The question (key messageId) was already added to the
 * list; the answer follows it under the same number (u3 gets a3). A reply that comes after the
 * chat was reset (seq no longer equals requestSeq) is dropped. On failure the question leaves
 * the list, its text goes back to an empty draft, and the error is shown; when the allowance ran
 * out, the status is reloaded so the screen offers the packs.
 */
class ChatStreamContinuation(
    @JvmField val model: AskViewModel,
    @JvmField val request: AskRequest,
    @JvmField val seq: Int,
    @JvmField val messageId: String,
    @JvmField val text: String,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.repository.sendMessage(request)
        if (seq != model.requestSeq) return
        val state = model.askState
        when (result) {
            is Success -> {
                val reply = result.value as ChatReply
                val answerId = "a" + messageId.substring(1)
                state.update {
                    val messages = it.messages.map { item ->
                        val message = item as UiMessage
                        if (message.key == messageId && reply.question != null) UiMessage(messageId, reply.question) else message
                    }
                    val withAnswer = if (reply.answer != null) messages + UiMessage(answerId, Ai(answerId, reply.answer)) else messages
                    it.copy(messages = withAnswer, busy = false, conversationId = reply.conversationId,
                        status = reply.status ?: it.status, error = null)
                }
                model.persistState(state.value)
            }
            is Failure -> {
                val error = result.error
                val detail = ((error as? HttpError)?.extras?.get("detail") as String?)?.takeIf { !it.isBlank() }
                val quota = error is HttpError && (error.status == 402 || error.slug == "book-chat-quota-exhausted")
                val reason = when {
                    quota -> FailureReason.Quota
                    error is HttpError && error.status == 401 -> FailureReason.SignIn
                    error == OfflineError -> FailureReason.Offline
                    else -> FailureReason.Failed
                }
                if ((model.draftText.value as String).isEmpty()) {
                    model.updateDraft(text)
                }
                state.update {
                    it.copy(messages = it.messages.filter { item -> (item as UiMessage).key != messageId }, busy = false,
                        error = ChatError(reason, detail))
                }
                model.persistState(state.value)
                if (quota) {
                    model.runPurchaseStep(1)
                }
            }
        }
    }
}
