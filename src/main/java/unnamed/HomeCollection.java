package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A book collection of the home layout, read from its JSON object: id and title (strings, null
 * when absent) and books (the elements of its "books" array, empty when absent).
 */
public class HomeCollection extends RawJsonModel {
    public final String id;
    public final String title;
    public final List books;

    public HomeCollection(JsonObject json) {
        super(json);
        this.id = text(json, "id");
        this.title = text(json, "title");
        ArrayList list = new ArrayList();
        JsonElement books = json.get("books");
        if (books instanceof JsonArray) {
            list.addAll((JsonArray) books);
        }
        this.books = list;
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }
}
