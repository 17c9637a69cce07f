package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Builds a JSON object field by field, as EditionRepository.buildEditionManifest writes the
 * edition manifest; [kind] is the builder kind the callers pass and is not read.
 */
class JsonMapBuilder(kind: Byte) {
    val fields = LinkedHashMap<String, JsonElement>()

    /** Sets [key] to [value] (a JSON element, text, number, flag or null). */
    fun put(value: Any?, key: String) {
        fields[key] = when (value) {
            is JsonElement -> value
            null -> kotlinx.serialization.json.JsonNull
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        }
    }

    fun build(): JsonObject = JsonObject(LinkedHashMap(fields))
}

/** A JSON array of the given JSON elements (EditionRepository's chapters, notes, figures...). */
fun editionJsonArray(items: List<Any?>): JsonArray =
    JsonArray(items.map { it as? JsonElement ?: kotlinx.serialization.json.JsonNull })

/** The field setters buildEditionManifest calls. */
object EditionJsonFields {
    @JvmStatic
    fun putInt(builder: JsonMapBuilder, key: String, value: Int) = builder.put(value, key)

    @JvmStatic
    fun putString(builder: JsonMapBuilder, key: String, value: String) = builder.put(value, key)
}
