package unnamed

import java.time.Instant
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The names SupportRepository builds its results and requests with.

private typealias TicketMessageRow = TicketMessage
private typealias SupportPolicyRow = SupportPolicy

/**
 * A message of a ticket thread, under the names SupportRepository gives its fields (called with
 * named arguments; the order differs from the constructor's so the two don't clash).
 */
fun TicketMessage(id: String, author: String, createdAt: Instant?, bodyHtml: String): TicketMessage =
    TicketMessageRow(id, author, bodyHtml, createdAt)

/** A ticket with its messages, in the order given. */
fun TicketThread(ticket: Ticket, messages: List<TicketMessage>): TicketThread =
    TicketThread(ticket, ArrayList<Any?>(messages))

/** The support policy: reply-time text, contact details and the FAQ as (question, answer) pairs. */
fun SupportPolicy(
    slaText: String?,
    contactPhone: String?,
    contactEmail: String?,
    contactHours: String?,
    faq: List<Pair<String, String>>
): SupportPolicy = SupportPolicyRow(slaText, contactPhone, contactEmail, contactHours, ArrayList<Any?>(faq))

/** Builds a JSON object key by key; a null value is written as JSON null. */
class JsonRecordBuilder(capacity: Int) {
    private val fields = LinkedHashMap<String, JsonElement>(capacity)

    fun put(key: String, value: String?) {
        fields[key] = if (value == null) JsonNull else JsonPrimitive(value)
    }

    fun build(): JsonObject = JsonObject(fields)
}

/** Readers for the API's timestamps, as the support screens call them. */
object InstantParsing {
    /** The instant [text] names; null when it is null or Instant.parse rejects it. */
    @JvmStatic
    fun parseInstantOrNull(text: String?): Instant? {
        if (text == null) {
            return null
        }
        return runCatching { Instant.parse(text) }.getOrNull()
    }
}

/**
 * Plain text as the HTML body of a support message: one paragraph, with &, < and > escaped (& first,
 * so the escapes are not escaped again) and line breaks as <br>. "a<b\nc" becomes "<p>a&lt;b<br>c</p>".
 */
fun String.htmlSanitized(): String =
    "<p>" + replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\n", "<br>") + "</p>"
