package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A message of a book chat conversation (BookChatConversation.messages, BookChatReply's question and answer); the code gives no schema for it, so it keeps its JSON object. */
public final class BookChatMessage extends RawJsonModel {
    public BookChatMessage(JsonObject json) {
        super(json);
    }
}
