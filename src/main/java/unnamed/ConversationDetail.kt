package unnamed

/**
 * One book-chat conversation as BookChatApi.getConversation reads it: its id, the book it is
 * about (null when none), the reading progress per book id and its messages (UserRecord for a
 * question, AiAnswer for an answer), oldest first.
 */
data class ConversationDetail(
    val id: String,
    val context: Context2?,
    val progress: Map<String, Int>,
    val messages: List<Any>
)
