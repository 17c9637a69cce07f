package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of BookAccess, kept as its JSON object. */
public final class BookAccessSerializer extends RawJsonModelSerializer {
    public static final BookAccessSerializer INSTANCE = new BookAccessSerializer();

    private BookAccessSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new BookAccess(json);
    }
}
