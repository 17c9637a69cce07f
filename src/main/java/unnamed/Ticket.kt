package unnamed

import java.time.Instant

/** A support ticket as listed: its number, category, subject, status and last activity. */
data class Ticket(
    val id: String,
    val number: String,
    val category: String,
    val subject: String,
    val status: String,
    val unread: Boolean,
    val lastMessageAt: Instant?,
)
