package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An element of the home layout's collections (SerializerProvider28 kind 17): it keeps its JSON
 * object and reads a HomeCollection (id, title, books) from it.
 */
public final class HomeBanner extends HomeCollection {
    public HomeBanner(JsonObject json) {
        super(json);
    }
}
