package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The pieces BrowseViewModel names: its saved-state handle (fi8), its repository
 * (CatalogProvider), the load states a search ends in, the saved filter's text form and the tasks
 * the model launches.
 */

/** The saved-state handle under the short name BrowseViewModel uses. */
typealias fi8 = SavedStateHandle

/** The browse model's repository. */
typealias CatalogProvider = CatalogRepository

/** Any load state of the browse list; the UI reads them as State. */
typealias LoadOutcome = State

/** A loaded browse list (its data is a BrowsePage). */
typealias LoadedOutcome = ReadyState

/** One loaded stretch of browse results: items, page, total, hasMore and loadingMore. */
typealias BrowsePage = PagedResults

/** The saved value under key as a state flow, starting from initial when none is saved. */
fun SavedStateHandle.b(key: String, initial: Any?): StateFlow<Any?> =
    getLiveData(key, initial as String?) as StateFlow<Any?>

/** The saved value under key, or null. */
fun SavedStateHandle.a(key: String): Any? = get(key)

/** The page's message: the "did you mean" query of a page without results. */
val BookPage.message: String?
    get() = didYouMean

/** How many books a page holds at most. */
val BookPage.pageSize: Int
    get() = perPage

/** Sets the flow's value. */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.j(value: T) {
    this.value = value
}

/** How a state flow shared from the browse model starts: at once, in the model's scope. */
object dy8 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}

/**
 * The saved browse filter in its text form (a JSON object of kind, value and label), as it is
 * stored under "browse.filter".
 */
object FilterParser {
    /** The filter the text stands for; null for null, blank or unreadable text or an unknown kind. */
    @JvmStatic
    fun parse(text: String?): BrowseFilter? {
        if (text.isNullOrBlank()) return null
        val json = try {
            ApiClient.shared.parseToJsonElement(text) as? JsonObject
        } catch (e: IllegalArgumentException) {
            null
        } ?: return null
        val kind = BrowseFilterKind.values().firstOrNull { it.name == json.stringOrNull("kind") } ?: return null
        val value = json.stringOrNull("value") ?: return null
        return BrowseFilter(kind, value, json.stringOrNull("label"))
    }

    /** The text form of filter; null for no filter. */
    @JvmStatic
    fun format(filter: BrowseFilter?): String? {
        if (filter == null) return null
        val label = filter.label
        return JsonObject(
            mapOf(
                "kind" to JsonPrimitive(filter.kind.name),
                "value" to JsonPrimitive(filter.value),
                "label" to if (label == null) JsonNull else JsonPrimitive(label),
            ),
        ).toString()
    }
}

/** The values of source, each mapped by kind (3: a saved filter's text to its BrowseFilter). */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        3 -> FilterParser.parse(value as String?)
        else -> value
    }
}

/**
 * The browse model's first task: it keeps the items flow in step with the list state, so every
 * loaded page (the first one and each one added by load-more) shows its items.
 */
class BrowseInitTask(private val model: BrowseViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Unit {
        model.mutableStatus.collect { state ->
            when (state) {
                is ReadyState -> (state.data as? PagedResults)?.let { model.mutableItems.value = it.items }
                is EmptyOutcome -> model.mutableItems.value = y93.i
            }
        }
    }
}

/** Loads the first page of browse results for query and category into the model's state. */
class BrowseLoadTask(
    private val model: BrowseViewModel,
    private val query: String?,
    private val category: String?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Unit {
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            model.search(query ?: "", category, ResultRelay(c))
        }
        model.mutableStatus.value = outcome
    }
}
