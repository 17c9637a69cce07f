package unnamed

import unnamed.FetchResult.Success
import unnamed.PickerBooks as SearchResults
import unnamed.Context2 as CatalogBook

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Runs a catalogue search for [query], waiting for the debounce delay unless [immediate].
 * An offline failure is retried once after a short pause.
 */
suspend fun AskViewModel.runSearch(immediate: Boolean, query: String) {
    if (!immediate) {
        delay(debounceMs.toLong())
    }
    askState.update { current ->
        val results = current.picker
        // Keep the previous items only while the query is unchanged.
        val kept = if (results.query == query) results.items else null
        current.copy(picker = SearchResults(4, query, kept))
    }
    // An empty query is sent as null, with a limit of 30.
    var result = repository.listBooks(query.ifEmpty { null }, 30)
    if ((result as? ErrorResult)?.error == OfflineError) {
        // Only an offline failure is retried, once, after 800 ms; the second result is used
        // whatever it is.
        delay(800L)
        result = repository.listBooks(query.ifEmpty { null }, 30)
    }
    when (result) {
        is Success -> {
            val books = result.value
            for (book in books as Iterable<CatalogBook>) {
                // Books are cached by id before the state update; a later book with the same id
                // overwrites an earlier one.
                contextsById[book.id] = book
            }
            askState.update { it.copy(picker = SearchResults(4, query, books as List<CatalogBook>)) }
        }
        is ErrorResult -> askState.update { it.copy(picker = SearchResults(query, null, true)) }
    }
}

/** Runs the Ask book picker's search for [text] (flag: at once, without the debounce). */
class PickerSearchJob(
    @JvmField val flag: Boolean,
    @JvmField val model: AskViewModel,
    @JvmField val text: String,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.runSearch(flag, text)
}
