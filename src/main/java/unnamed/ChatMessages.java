/*
 * Turns one book-chat message object into a UserRecord or an AiAnswer. parseMessage chooses the
 * kind, and the private helpers build each nested part. Each helper returns null when a required
 * field of its part is missing. A bad nested part becomes null, or drops out of its list, without
 * failing the whole answer. Only the question path as a whole returns null for missing id or text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads book-chat (Ask) messages from the API's JSON: a reader's question becomes a UserRecord, an
 * answer an AiAnswer. Field names are the API's snake_case (BookChatAiMessage's serializer).
 */
public final class ChatMessages {
    /**
     * Only static methods, so the class is never instantiated.
     */
    private ChatMessages() {
    }

    /**
     * A question ({"role": "user", "id", "text"}, or an object without "kind") as a UserRecord, an
     * answer (an object with "kind") as an AiAnswer; null for null input or a message missing its
     * required fields.
     */
    public static Object parseMessage(JsonObject json) {
        if (json == null) {
            return null;
        }
        String kind = MathUtils.stringOrNull(json, "kind");
        // role "user" wins over kind. For example, {"kind":"x","role":"user","id":"a","text":"hi"}
        // yields UserRecord("a", "hi"). An object with no kind at all is also read as a question.
        if ("user".equals(MathUtils.stringOrNull(json, "role")) || kind == null) {
            String id = MathUtils.stringOrNull(json, "id");
            String text = MathUtils.stringOrNull(json, "text");
            // A question missing id or text yields null rather than a partial record.
            return id == null || text == null ? null : new UserRecord(id, text);
        }
        JsonObject book = MathUtils.objectOrNull(json, "book");
        JsonObject character = MathUtils.objectOrNull(json, "character");
        JsonObject lock = MathUtils.objectOrNull(json, "lock");
        JsonObject characters = MathUtils.objectOrNull(json, "characters");
        // An absent or non-boolean "cached" counts as false in the AnswerContext built below.
        Boolean cached = MathUtils.optBoolean(json, "cached");
        // Absent nested objects become null, and absent arrays become empty lists, so an AiAnswer
        // is built whenever "kind" is present.
        return new AiAnswer(kind, MathUtils.stringOrNull(json, "lead"), strings(json, "paras"),
                book == null ? null : answerBook(book), books(json, "candidates"), MathUtils.stringOrNull(json, "candidates_label"),
                character == null ? null : answerCharacter(character), lock == null ? null : answerLock(lock),
                characters == null ? null : answerCharacters(characters), strings(json, "chips"),
                new AnswerContext(MathUtils.stringOrNull(json, "context_book_id"), cached != null && cached, strings(json, "sources")));
    }

    /** The text of each primitive in the named array (objects as their JSON text); empty when absent. */
    private static List<String> strings(JsonObject json, String key) {
        List<String> out = new ArrayList<>();
        JsonElement value = json.get(key);
        // A key that is absent, or that holds a non-array, gives an empty list. A primitive adds
        // its content, so the string "x" adds x without quotes and the number 3 adds "3".
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                out.add(item instanceof JsonPrimitive ? ((JsonPrimitive) item).getContent() : item.toString());
            }
        }
        return out;
    }

    private static ArrayList<Context2> books(JsonObject json, String key) {
        ArrayList<Context2> out = new ArrayList<>();
        for (JsonObject item : MathUtils.objectList(json, key)) {
            // Entries ContextCodec cannot read come back null and are skipped, so the list may be
            // shorter than the JSON array.
            Context2 book = ContextCodec.fromJson(item);
            if (book != null) {
                out.add(book);
            }
        }
        return out;
    }

    private static AnswerBook answerBook(JsonObject json) {
        // Without a readable "ref", the whole book part is null.
        Context2 ref = ContextCodec.fromJson(MathUtils.objectOrNull(json, "ref"));
        if (ref == null) {
            return null;
        }
        String confidence = MathUtils.stringOrNull(json, "confidence");
        // Only "high" and "low" are matched exactly. Any other value, or none, gives Medium.
        Priority priority = "high".equals(confidence) ? Priority.High : "low".equals(confidence) ? Priority.Low : Priority.Medium;
        return new AnswerBook(ref, priority, strings(json, "clues"));
    }

    private static BookChatCharacter character(JsonObject json) {
        String id = MathUtils.stringOrNull(json, "id");
        String name = MathUtils.stringOrNull(json, "name");
        if (id == null || name == null) {
            return null;
        }
        // The first argument is always 0, and first_chapter stays null when absent.
        return new BookChatCharacter(0, MathUtils.optInt(json, "first_chapter"), id, name, MathUtils.stringOrNull(json, "role"),
                MathUtils.stringOrNull(json, "initial"), MathUtils.stringOrNull(json, "description"));
    }

    private static AnswerCharacter answerCharacter(JsonObject json) {
        // The book reference is read from "book" here, unlike answerBook, which reads it from
        // "ref".
        Context2 ref = ContextCodec.fromJson(MathUtils.objectOrNull(json, "book"));
        JsonObject item = MathUtils.objectOrNull(json, "character");
        BookChatCharacter character = item == null ? null : character(item);
        return ref == null || character == null ? null : new AnswerCharacter(ref, character);
    }

    private static AnswerLock answerLock(JsonObject json) {
        Context2 book = ContextCodec.fromJson(MathUtils.objectOrNull(json, "book"));
        String characterId = MathUtils.stringOrNull(json, "character_id");
        String name = MathUtils.stringOrNull(json, "name");
        String text = MathUtils.stringOrNull(json, "text");
        // All four of book, character_id, name and text are required. Any missing one drops the
        // lock part.
        if (book == null || characterId == null || name == null || text == null) {
            return null;
        }
        Integer firstChapter = MathUtils.optInt(json, "first_chapter");
        Integer progress = MathUtils.optInt(json, "progress");
        // first_chapter and progress default to 0 when absent.
        return new AnswerLock(book, characterId, name, firstChapter == null ? 0 : firstChapter, progress == null ? 0 : progress, text);
    }

    private static AnswerCharacters answerCharacters(JsonObject json) {
        Context2 book = ContextCodec.fromJson(MathUtils.objectOrNull(json, "book"));
        if (book == null) {
            return null;
        }
        ArrayList<BookChatCharacter> items = new ArrayList<>();
        // Items without both id and name are dropped.
        for (JsonObject item : MathUtils.objectList(json, "items")) {
            BookChatCharacter character = character(item);
            if (character != null) {
                items.add(character);
            }
        }
        // hidden_count defaults to 0, but progress is passed as read, so it stays null when
        // absent.
        Integer hidden = MathUtils.optInt(json, "hidden_count");
        return new AnswerCharacters(book, items, hidden == null ? 0 : hidden, MathUtils.optInt(json, "progress"));
    }
}
