package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** The decoded JSON object of an insight answer, as InsightRepository keeps and caches it. */
typealias InsightPayload = JsonObject

/**
 * Reading of the insight API's JSON (InsightRepository): the body into a JSON object, the reader
 * insight at a place, one entity, the book's entities matching a search, and the book insight.
 */
private fun JsonObject.jStr(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

private fun JsonObject.jInt(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

private fun JsonObject.jObj(key: String): JsonObject? = this[key] as? JsonObject

private fun JsonObject.jObjects(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

private fun JsonObject.jStrings(key: String): List<String> =
    (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content } ?: emptyList()

/** The body as a JSON object; anything else (or unreadable text) is Unreadable. */
fun decodeJson(body: String): InsightResult =
    try {
        (Json.parseToJsonElement(body) as? JsonObject)?.let { InsightResult.Loaded(it) } ?: InsightResult.Unreadable
    } catch (_: IllegalArgumentException) {
        InsightResult.Unreadable
    }

/** An entity reference: null without entity_id or name; an unknown type counts as a person. */
private fun parseRef(json: JsonObject): InsightRef? {
    val id = json.jStr("entity_id") ?: return null
    val name = json.jStr("name") ?: return null
    val kind = when (json.jStr("type")) {
        "place" -> PartyType.Place
        "collective" -> PartyType.Collective
        else -> PartyType.Person
    }
    val geo = json.jObj("geo")?.let { g ->
        val lat = (g["lat"] as? JsonPrimitive)?.doubleOrNull
        val lng = (g["lng"] as? JsonPrimitive)?.doubleOrNull
        if (lat != null && lng != null) InsightGeo(lat, lng, g.jStr("precision").orEmpty()) else null
    }
    return InsightRef(id, name, json.jStr("name_original"), kind, (json.jInt("mentions") ?: 0).coerceAtLeast(0), geo, json.jStr("role"))
}

/** People, places and events of one scope (page, chapter so far, book so far). */
private fun parseLists(json: JsonObject?): InsightLists {
    if (json == null) return InsightLists.EMPTY
    val events = json.jObjects("events").mapNotNull { e ->
        val id = e.jStr("event_id") ?: return@mapNotNull null
        InsightEvent(id, (e.jInt("chapter") ?: 0).coerceAtLeast(0), e.jStr("summary").orEmpty(), e.jStr("block_id"), e.jStr("place"))
    }
    return InsightLists(json.jObjects("people").mapNotNull(::parseRef), json.jObjects("places").mapNotNull(::parseRef), events)
}

/** The reader insight, read by the first commit's ChapterDataLoader (variant 1). */
fun parseReaderInsight(value: Any): ReaderInsight =
    ChapterDataLoader(ResultWrapper(value), null, 1).invokeSuspend(Unit) as ReaderInsight

/** One entity, read by the first commit's ChapterDataLoader (variant 0); null without id or name. */
fun parseEntityInsight(value: Any): InsightEntity? =
    ChapterDataLoader(ResultWrapper(value), null, 0).invokeSuspend(Unit) as InsightEntity?

/**
 * The book's people and places whose name, original name or an alias holds [query] (case
 * ignored); a blank query gives them all.
 */
fun findEntities(payload: InsightPayload, query: String, repository: InsightRepository): List<InsightEntity>? {
    val needle = query.trim()
    return (payload.jObjects("people") + payload.jObjects("places")).mapNotNull { json ->
        val names = listOfNotNull(json.jStr("name"), json.jStr("name_original")) + json.jStrings("aliases")
        if (needle.isEmpty() || names.any { it.contains(needle, ignoreCase = true) }) parseEntityInsight(json) else null
    }
}

/** The book insight answer when it names its book (book.slug); null otherwise. */
fun parseBookInsight(value: Any, contentType: String?): InsightPayload? {
    val json = value as? JsonObject ?: return null
    return json.takeIf { it.jObj("book")?.jStr("slug") != null }
}

/** [parseRef] for the first commit's Java reader of the same JSON (InsightParser). */
fun parseInsightRef(json: JsonObject): InsightRef? = parseRef(json)

/** [parseLists] for the first commit's Java reader of the same JSON (InsightParser). */
fun parseInsightLists(json: JsonObject?): InsightLists = parseLists(json)

/**
 * The relationships of an insight answer (vp1.z0, InsightParser.parseRelationships) as the first
 * commit's ViewContainer.parseRelations keeps them (within [maxChapter], co-presence and unlabelled
 * ones left out), each with its category as the relation's group (OTHER when unknown).
 */
fun parseInsightRelations(items: List<*>, maxChapter: Int?): List<InsightRelation> =
    items.filterIsInstance<JsonObject>().mapNotNull { json ->
        val relation = ViewContainer.parseRelations(listOf(json), maxChapter).firstOrNull() as Relation? ?: return@mapNotNull null
        val group = RelationCategory.values().firstOrNull { it.name.equals(json.jStr("category"), ignoreCase = true) }
        InsightRelation(relation.source, relation.target, group ?: RelationCategory.OTHER, relation.label, relation.chapter, relation.blockId)
    }

/** The string elements of an array field (InsightParser.getStringList). */
fun insightStrings(json: JsonObject, key: String): List<String> = json.jStrings(key)
