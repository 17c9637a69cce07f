@file:JvmName("TimeParsing")

package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

// Readers for the API's ISO-8601 timestamps ("2024-05-01T10:00:00Z", or with an offset), under
// the names the repositories call them by. Null or unreadable text gives null.

/** The instant [text] names, or null when it is null or not an ISO-8601 date-time. */
fun parseTimestamp(text: String?): Instant? {
    if (text == null) return null
    return try {
        Instant.parse(text)
    } catch (e: DateTimeParseException) {
        try {
            OffsetDateTime.parse(text).toInstant()
        } catch (e2: DateTimeParseException) {
            null
        }
    }
}

fun parseDate(text: String?): Instant? = parseTimestamp(text)

fun String?.toInstant(): Instant? = parseTimestamp(this)
