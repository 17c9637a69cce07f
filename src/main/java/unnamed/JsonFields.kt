@file:JvmName("JsonFields")

package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

// Field readers for the API's JSON objects, under the several names the repositories call them
// by. Each is lenient: a missing key, JSON null or a value of another type reads as null (or as an
// empty list), never as an error.

private fun JsonObject.primitive(key: String): JsonPrimitive? = this[key] as? JsonPrimitive

/** The text of a primitive field (a number or boolean as written); null for absent or JSON null. */
fun JsonObject.optString(key: String): String? = primitive(key)?.contentOrNull

fun JsonObject.stringValue(key: String): String? = optString(key)

fun JsonObject.stringOrNull(key: String): String? = optString(key)

fun JsonObject.string(key: String): String? = optString(key)

fun JsonObject.str(key: String): String? = optString(key)

fun JsonObject.getString(key: String): String? = optString(key)

/** An integer field; a string holding an integer counts too. */
fun JsonObject.optInt(key: String): Int? = primitive(key)?.intOrNull

fun JsonObject.intValue(key: String): Int? = optInt(key)

fun JsonObject.intOrNull(key: String): Int? = optInt(key)

fun JsonObject.int(key: String): Int? = optInt(key)

fun JsonObject.optLong(key: String): Long? = primitive(key)?.longOrNull

/** Like [optLong], but a fractional number is cut to its whole part. */
fun JsonObject.optLongLenient(key: String): Long? =
    primitive(key)?.let { it.longOrNull ?: it.doubleOrNull?.toLong() }

fun JsonObject.optBoolean(key: String): Boolean? = primitive(key)?.booleanOrNull

fun JsonObject.booleanValue(key: String): Boolean? = optBoolean(key)

fun JsonObject.bool(key: String): Boolean? = optBoolean(key)

fun JsonObject.getBoolean(key: String): Boolean? = optBoolean(key)

fun JsonObject.optObject(key: String): JsonObject? = this[key] as? JsonObject

fun JsonObject.objectOrNull(key: String): JsonObject? = optObject(key)

fun JsonObject.objectValue(key: String): JsonObject? = optObject(key)

fun JsonObject.obj(key: String): JsonObject? = optObject(key)

fun JsonObject.getObject(key: String): JsonObject? = optObject(key)

/** The objects of an array field, skipping elements that are not objects. */
fun JsonObject.objectList(key: String): List<JsonObject> =
    (this[key] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

fun JsonObject.optObjectList(key: String): List<JsonObject> = objectList(key)

fun JsonObject.optObjects(key: String): List<JsonObject> = objectList(key)

fun JsonObject.getObjectList(key: String): List<JsonObject> = objectList(key)

fun JsonObject.getArray(key: String): List<JsonObject> = objectList(key)

fun JsonObject.optArray(key: String): List<JsonObject> = objectList(key)

/** The elements of an array field, whatever their kind. */
fun JsonObject.array(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()

/** A history or progress entry's read percentage (its "percent" field, as in ReadingProgress). */
fun JsonObject.readPercent(): Int? = optInt("percent")
