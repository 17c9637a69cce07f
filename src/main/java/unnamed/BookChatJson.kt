package unnamed

import kotlinx.serialization.json.JsonObject

// Readers for the book-chat (Ask) API's JSON, as BookChatApi calls them. Field names follow the
// API's snake_case (the BookChatStatus serializers name them).

/**
 * The quota object of GET /api/v1/book-chat/status (also sent as "status" beside a reply and as the
 * answer to a pack purchase). Null when [json] is null or lacks the required "enabled" flag; the
 * allowance and extra sub-objects may be absent, which reads as a zero allowance and no extra mode.
 */
fun parseStatus(json: JsonObject?): ChatStatus? {
    if (json == null) return null
    val enabled = json.optBoolean("enabled") ?: return null
    val allowance = json.optObject("allowance")
    val extra = json.optObject("extra")
    val period = when (allowance?.optString("period")?.lowercase()) {
        "month" -> PeriodUnit.Month
        else -> PeriodUnit.Day
    }
    val mode = when (extra?.optString("mode")?.lowercase()) {
        "pack" -> PackMode.Pack
        "per_question" -> PackMode.PerQuestion
        else -> PackMode.Off
    }
    return ChatStatus(
        enabled,
        json.optString("reason"),
        json.optString("viewer") ?: "guest",
        period,
        allowance?.optInt("limit") ?: 0,
        allowance?.optInt("used") ?: 0,
        allowance?.optInt("remaining") ?: 0,
        json.optInt("credits") ?: 0,
        mode,
        extra?.optInt("pack_questions"),
        extra?.optLong("pack_price_rial"),
        extra?.optLong("per_question_price_rial"),
        json.optLong("wallet_balance_rial"),
        json.optBoolean("full_text") ?: false
    )
}
