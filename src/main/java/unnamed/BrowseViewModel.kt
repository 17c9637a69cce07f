/*
 * Keeps the browse screen's state. Query, category and filter come from saved-state keys. Status,
 * items, empty message and loading are mutable flows exposed through read-only views. Creation
 * passes BrowseInitTask to ge6.f0 and then calls reload, which clears status and the empty message
 * and starts BrowseLoadTask with the current query and category. search runs a resumable page-1
 * catalog search and maps the outcome to a BrowsePage, or passes empty, idle and failed outcomes
 * through. setQuery trims, saves and reloads.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BrowseViewModel(@JvmField val repository: CatalogProvider, @JvmField val savedState: fi8) : ViewModel() {

    /**
     * Handle of the latest load. reload calls f(null) on it before replacing it, and it is null
     * until the first reload.
     */
    @JvmField
    var browseJob: k99? = null

    val mutableStatus: ia9 = ge6.J(null)
    val status: fz7 = cj1.l(mutableStatus)

    /** The list state flow under the name the Java screens use. */
    @JvmField
    val queryHolder: ia9 = mutableStatus

    val query: fz7 = savedState.b("browse.query", "")
    val category: fz7 = savedState.b("browse.category", null)
    val filter: fz7 = run {
        val savedFilter = savedState.b("browse.filter", null)
        val mapped = MappedFlow(savedFilter, 3)
        val scope = js4.p(this)
        // Parsed at once from the saved string, so the flow has a starting value before MappedFlow
        // emits; the saved default is null.
        val initial = FilterParser.parse(savedFilter.i.getValue() as String?)
        cj1.R(mapped, scope, dy8.a, initial)
    }

    val mutableItems: ia9 = ge6.J(y93.i)
    val items: fz7 = cj1.l(mutableItems)

    val mutableEmptyMessage: ia9 = ge6.J(null)
    val emptyMessage: fz7 = cj1.l(mutableEmptyMessage)

    val mutableLoading: ia9 = ge6.J(false)
    val loading: fz7 = cj1.l(mutableLoading)

    /** The loading flag flow under the name the Java screens use. */
    @JvmField
    val loadingHolder: ia9 = mutableLoading

    init {
        ge6.f0(js4.p(this), null, BrowseInitTask(this, null, 0), 3)
        reload()
    }

    fun search(query: String, category: String?, z: z22): Any? {
        val continuation: SearchContinuation
        // A set sign bit marks a resumption of this frame: the bit is cleared and the stored label
        // picks the branch. Otherwise a fresh frame starts at label 0.
        if (z is SearchContinuation && (z.label and Int.MIN_VALUE) != 0) {
            continuation = z
            continuation.label = z.label - Int.MIN_VALUE
        } else {
            continuation = SearchContinuation(this, z)
        }
        var result = continuation.result
        val label = continuation.label
        val message = mutableEmptyMessage
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hm1.s0(result)
        } else {
            hm1.s0(result)
            message.j(null)
            // An empty query goes to the source as null, e.g. "" becomes null while "ab" stays.
            val queryOrNull = if (query.length == 0) null else query
            // The filter is read straight from saved state at call time, not from the filter flow.
            val savedFilter = FilterParser.parse(savedState.a("browse.filter") as String?)
            continuation.label = 1
            result = (repository.source as PublicCatalog).search(queryOrNull, category, 1, savedFilter, continuation)
            val suspended = COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        val outcome = result as LoadOutcome
        val empty = EmptyOutcome.INSTANCE
        if (outcome is LoadedOutcome) {
            val page = outcome.data as BookPage
            if (page.items.isEmpty()) {
                message.j(page.message)
                return empty
            }
            // E.g. page 2 with page size 20 and total 50 gives 40 < 50, so more pages remain; for
            // page 3, 60 is not below 50.
            val size = page.pageSize
            val total = page.total
            // More pages remain while the loaded count is below the total
            return LoadedOutcome(BrowsePage(page.items, page.page, total, page.page * size < total, false), false)
        }
        if (outcome == empty) {
            return empty
        }
        val idle = IdleOutcome.INSTANCE
        if (outcome == idle) {
            return idle
        }
        if (outcome is FailedOutcome) {
            return outcome
        }
        kg3.b()
        return null
    }

    fun reload() {
        val job = browseJob
        job?.f(null)

        val refreshing = mutableLoading
        refreshing.k(null, false)
        mutableStatus.j(null)
        mutableEmptyMessage.j(null)

        val queryValue = query.i.getValue() as String?
        val categoryValue = category.i.getValue() as String?
        browseJob = ge6.f0(js4.p(this), null, BrowseLoadTask(this, queryValue, categoryValue, null, 15), 3)
    }

    fun setQuery(value: String) {
        val trimmed = value.trim()
        savedState.c(trimmed, "browse.query")
        reload()
    }
}
