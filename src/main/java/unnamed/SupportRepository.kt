/*
 * Lists, reads and creates support tickets through the primary client and reads the support policy
 * through the secondary one. Each call turns a Success JSON into model types with the companion
 * parsers and returns a Failure as is. Missing string fields become empty strings, so partial
 * records still parse.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as JsonRecord
import unnamed.Ticket as TicketSummary

class SupportRepository(
    private val primaryClient: ApiClient,
    private val secondaryClient: ApiClient,
) {
    companion object {
        /** Compose stability of this class (8: unstable, it holds ApiClients), as Java callers read it. */
        const val stability: Int = 8

        /** The same stability, under the name AccountUi.kt reads it by. */
        const val c: Int = 8

        /**
         * Each missing string field becomes empty, and unread is true only when the field is
         * exactly true. lastMessageAt comes from parseInstantOrNull over the raw last_message_at
         * string, which may itself be null.
         */
        fun parseTicket(nv: JsonRecord): TicketSummary =
            nv.stringValue("id").orEmpty()
                .let { id ->
                    TicketSummary(
                        id = id,
                        number = nv.stringValue("number").orEmpty(),
                        category = nv.stringValue("category").orEmpty(),
                        subject = nv.stringValue("subject").orEmpty(),
                        status = nv.stringValue("status").orEmpty(),
                        unread = nv.booleanValue("unread") == true,
                        lastMessageAt = InstantParsing.parseInstantOrNull(nv.stringValue("last_message_at")),
                    )
                }

        /**
         * The ticket fields and the messages array are read from the same object, and the messages
         * keep their JSON order.
         */
        fun parseTicketWithMessages(nv: JsonRecord): TicketThread {
            val ticket = parseTicket(nv)
            val messages = nv.objectList("messages").map { m ->
                TicketMessage(
                    id = m.stringValue("id").orEmpty(),
                    author = m.stringValue("author").orEmpty(),
                    bodyHtml = m.stringValue("body_html").orEmpty(),
                    createdAt = InstantParsing.parseInstantOrNull(m.stringValue("created_at")),
                )
            }
            return TicketThread(ticket, messages)
        }

        /**
         * Sent as per_page by fetchTickets.
         */
        const val DEFAULT_PAGE_SIZE: Int = 50

        @JvmField
        val SUPPORT_CATEGORIES = listOf(
            "payment",
            "reader",
            "translation",
            "login",
            "subscription",
            "other",
        )
    }

    /**
     * Asks for one page of at most 50 and parses only its items array, so later pages are never
     * requested here.
     */
    suspend fun fetchTickets(): FetchResult<List<TicketSummary>> =
        when (val f = primaryClient.get("/api/v1/support/tickets?per_page=$DEFAULT_PAGE_SIZE")) {
            is FetchResult.Success -> FetchResult.Success(f.value.objectList("items").map { parseTicket(it) })
            is FetchResult.Failure -> f
        }

    suspend fun fetchTicket(id: String): FetchResult<TicketThread> =
        when (val f = primaryClient.get("/api/v1/support/tickets/$id")) {
            is FetchResult.Success -> FetchResult.Success(parseTicketWithMessages(f.value))
            is FetchResult.Failure -> f
        }

    /**
     * The subject is trimmed and the body passes through htmlSanitized, while the category is sent
     * as given. The reply is parsed as a full thread, like fetchTicket.
     */
    suspend fun createTicket(category: String, subject: String, bodyHtml: String): FetchResult<TicketThread> {
        val builder = JsonRecordBuilder(20)
        builder.put("category", category)
        builder.put("subject", subject.trim())
        builder.put("body_html", bodyHtml.htmlSanitized())
        val body = builder.build()
        return when (val f = primaryClient.post("/api/v1/support/tickets", body)) {
            is FetchResult.Success -> FetchResult.Success(parseTicketWithMessages(f.value))
            is FetchResult.Failure -> f
        }
    }

    suspend fun fetchSupportPolicy(): FetchResult<SupportPolicy> =
        when (val f = secondaryClient.get("/api/v1/support/policy")) {
            is FetchResult.Success -> {
                val nv = f.value
                // When contact is absent, phone, email and hours are all null. Each FAQ entry
                // becomes a question and answer pair, with empty strings for missing parts.
                val contact = nv.objectValue("contact")
                FetchResult.Success(
                    SupportPolicy(
                        slaText = nv.stringValue("sla_text"),
                        contactPhone = contact?.stringValue("phone"),
                        contactEmail = contact?.stringValue("email"),
                        contactHours = contact?.stringValue("hours"),
                        faq = nv.objectList("faq").map { f ->
                            f.stringValue("q").orEmpty() to f.stringValue("a").orEmpty()
                        },
                    ),
                )
            }
            is FetchResult.Failure -> f
        }
}
