/*
 * Reads the cart object into two lists and a revision. Each entry of items is decoded with the
 * CartItemsInner serializer through ApiClient.shared, and each entry of unavailable becomes an
 * UnavailableEntry built from its id and reason text. A missing items or unavailable key gives an
 * empty list, not null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The cart as the cart requests answer it: its items (CartItemsInner), the entries that cannot be
 * bought (UnavailableEntry) and its summary, whose revision is 0 when the answer gives none.
 */
public final class CartResponse {
    public final List items;
    public final List unavailable;
    public final Summary summary;

    /** The cart's summary: its revision. */
    public static final class Summary {
        public final long revision;

        public Summary(long revision) {
            this.revision = revision;
        }
    }

    public CartResponse(List items, List unavailable, Summary summary) {
        this.items = items;
        this.unavailable = unavailable;
        this.summary = summary;
    }

    /** Reads the cart object the API answers. */
    public static CartResponse fromJson(JsonObject cart) {
        ArrayList items = new ArrayList();
        JsonElement itemList = cart.get("items");
        if (itemList != null) {
            for (Object item : JsonElementParser.asArray(itemList)) {
                // A decode failure on any item propagates out of fromJson, so no partial cart is
                // returned.
                items.add(ApiClient.shared.decodeFromJsonElement(CartItemsInner.Companion.serializer(), (JsonElement) item));
            }
        }
        ArrayList unavailable = new ArrayList();
        JsonElement unavailableList = cart.get("unavailable");
        if (unavailableList != null) {
            for (Object entry : JsonElementParser.asArray(unavailableList)) {
                JsonObject object = JsonElementParser.asObject((JsonElement) entry);
                unavailable.add(new UnavailableEntry(text(object, "id"), text(object, "reason")));
            }
        }
        long revision = 0L;
        JsonElement summary = cart.get("summary");
        // The revision is read only when summary is an object whose revision is a primitive; a
        // missing summary, or an array in its place, leaves the revision at 0.
        if (summary instanceof JsonObject && ((JsonObject) summary).get("revision") instanceof JsonPrimitive) {
            revision = JsonElementParser.asLong((JsonPrimitive) ((JsonObject) summary).get("revision"));
        }
        return new CartResponse(items, unavailable, new Summary(revision));
    }

    private static String text(JsonObject object, String key) {
        Object value = object.get(key);
        // JsonNull is itself a JsonPrimitive, so it is ruled out first. A missing key, a null or
        // an object or array value gives null, and a number comes back as its text, so 42 gives
        // "42".
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }
}
