package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the browse page after the held results (BrowseViewModel's loadMore) and appends it:
 * books already shown are dropped from the new page, and more pages remain while the loaded
 * count is below the total. On failure the held items stay and only the loading mark clears.
 */
class BrowseLoadMoreTask(
    private val model: BrowseViewModel,
    private val results: PagedResults,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        val query = model.query.i.value as String?
        val category = model.category.i.value as String?
        val filter = FilterParser.parse(model.savedState.a("browse.filter") as String?)
        val outcome = (model.repository.source as PublicCatalog)
            .fetchPage(if (query.isNullOrEmpty()) null else query, category, results.page + 1, filter)
        val page = (outcome as? ReadyState)?.data as? BookPage
        if (page == null) {
            model.mutableStatus.value = ReadyState(PagedResults.withLoadingMore(results, false), false)
            return
        }
        val seen = HashSet<Any?>()
        val merged = ArrayList<Any?>()
        for (entry in results.items + page.items) {
            if (seen.add((entry as? BookCard)?.id ?: entry)) {
                merged.add(entry)
            }
        }
        val hasMore = page.page * page.perPage < page.total
        model.mutableStatus.value = ReadyState(PagedResults(merged, page.page, page.total, hasMore, false), false)
    }
}
