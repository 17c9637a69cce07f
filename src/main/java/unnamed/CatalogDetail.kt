// The book screen's pieces ScheduledAssignCoroutine's detail, history, cover and page blocks use (kinds 3, 7, 9, 12-14, 24, 27 and 28), written from those uses
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.flow.MutableStateFlow

/** A catalog entry as lists show it: id, slug, title and cover address (null: none). */
interface CatalogEntry {
    val id: String
    val slug: String
    val title: String
    val cover: String?
}

/** A catalog entry's detail; [entry] is the entry it describes. */
interface CatalogDetail {
    val entry: CatalogEntry
}

/** The detail screen's controller: the source its detail comes from and its settings. */
interface DetailController {
    val source: Source
    val settings: Settings

    /** Where the detail is fetched: [api] is the catalog's API. */
    interface Source {
        val api: Any?
    }

    /** The screen's settings: [flag] is raised when the content is to be reloaded. */
    interface Settings {
        val flag: MutableStateFlow<Any?>
    }
}

/** The entry screen's model as its seen-and-stats block reads it: recently-seen history, connectivity and the stats API. */
interface EntryScreenModel {
    /** The recently-seen list, null where the screen keeps none. */
    val history: History?
    val online: Boolean

    /** The entry stats' API, null where there is none. */
    val detailApi: StatsApi?

    /** The recently-seen entries ([entries]) and the preferences they are saved in ([prefs]). */
    interface History {
        val entries: MutableStateFlow<Any?>
        val prefs: Any?
    }

    /** fetch answers an entry's stats as an API result, resumed into the continuation. */
    interface StatsApi {
        fun fetch(id: String, completion: Continuation2): Any?
    }
}

/** An entry's stats (only held). */
class EntryStats

/** fetchRelated answers the entries related to an entry as an API result. */
interface RelatedApi {
    fun fetchRelated(id: String, completion: Continuation2): Any?
}

/** load answers the bitmap at an address (null when it can't be had). */
interface BitmapLoader {
    fun load(url: String, completion: Continuation2): Any?
}

/** load answers the thumbnail at an address, scaled to a size in pixels. */
interface ThumbnailLoader {
    fun load(url: String, size: Int, completion: Continuation2): Any?
}

/** A cover's address. */
interface CoverRef {
    val url: String
}

/** The book's repository: pages of its numbered items by key, and loads by request. */
interface BookInfo {
    /** The page of [key]'s items that starts at [number] (refresh: skip the cache), as a ResultWrapper of a PageResponse. */
    fun fetch(key: String, refresh: Boolean, number: Int, completion: Continuation2): Any?

    /** The state of [request]'s load (a FetchState). */
    fun load(request: FetchRequest, completion: Continuation2): Any?
}

/** A page of numbered items. */
interface ItemPage {
    val items: List<Item>

    /** One item of a page, by its number. */
    interface Item {
        val number: Int
    }
}

/** The answer to a page request: the page, or null. */
interface PageResponse {
    val page: ItemPage?
}

/** A load's request (only handed on). */
interface FetchRequest

/** The load states the repository blocks write. */
object FetchStates {
    /** No load asked for. */
    @JvmField
    val IDLE = FetchState()
}

/** The load state's companion, read before a load state is written. */
object FetchDefaults {
    @JvmField
    val ITEMS: FetchDefaults = this
}

/** A JSON object under construction; build gives it. [kind] tells which builder made it. */
class JsonObjectDraft(@JvmField val kind: Byte) {
    @JvmField
    val content = LinkedHashMap<String, JsonElement>()

    fun build(): JsonObject = JsonObject(content)
}

/** JSON field writers of a draft, as the history's save calls them. */
object JsonDraftFields {
    /** Puts [value] under [key] (a string, or JSON null). */
    @JvmStatic
    fun put(draft: JsonObjectDraft, key: String, value: String?) {
        draft.content[key] = JsonPrimitive(value)
    }
}

/** A JSON array of JSON values; toString gives its text. */
class JsonList(items: List<Any?>) {
    private val array = JsonArray(items.map { it as JsonElement })

    override fun toString(): String = array.toString()
}
