/*
 * Reads and writes AuthorCategory through RawJsonModelSerializer, which calls wrap to turn each
 * decoded JSON object into an AuthorCategory.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AuthorCategory, kept as its JSON object. */
public final class AuthorCategorySerializer extends RawJsonModelSerializer {
    public static final AuthorCategorySerializer INSTANCE = new AuthorCategorySerializer();

    private AuthorCategorySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AuthorCategory(json);
    }
}
