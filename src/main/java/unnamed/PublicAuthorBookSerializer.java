/*
 * Builds PublicAuthorBook values for RawJsonModelSerializer by wrapping a JSON object. INSTANCE is
 * the only instance, since the constructor is private.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PublicAuthorBook, kept as its JSON object. */
public final class PublicAuthorBookSerializer extends RawJsonModelSerializer {
    public static final PublicAuthorBookSerializer INSTANCE = new PublicAuthorBookSerializer();

    private PublicAuthorBookSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new PublicAuthorBook(json);
    }
}
