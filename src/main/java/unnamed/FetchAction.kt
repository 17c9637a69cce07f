package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The request sheet's submit (launched by DeferredLoadAction; lost), written from its callers: sends
 * the title, author and language through BookRepository.requestTranslation. Sent, the fields are
 * cleared, the list is loaded again (counter, the sheet's load key) and [sentText] is shown; refused,
 * the sheet's error shows [duplicateText] for a title already asked for (409), [offlineText]
 * without a connection, else [errorText]. The busy flag ([loading]) ends either way.
 */
class FetchAction(
    private val repository: BookRepository,
    private val onMessage: Converter,
    private val sentText: String,
    private val duplicateText: String,
    private val offlineText: String,
    private val errorText: String,
    private val title: MutableState,
    private val author: MutableState,
    private val language: MutableState,
    private val counter: MutableInt,
    private val error: MutableState,
    private val loading: MutableState,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.requestTranslation(title.value as String, author.value as String?, language.value as String?)
        if (result is FetchResult.Success<*>) {
            title.setValue("")
            author.setValue("")
            counter.setIntValue(counter.getIntValue() + 1)
            onMessage.convert(sentText)
        } else {
            val cause = (result as ErrorResult).cause
            error.setValue(
                when {
                    cause is Problem && cause.status == 409 -> duplicateText
                    cause is OfflineError -> offlineText
                    else -> errorText
                }
            )
        }
        loading.setValue(false)
    }
}
