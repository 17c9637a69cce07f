package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "author" and "category" elements of PublicArticle; the code gives no schema for them, so each keeps its JSON object. */
public final class NamedRef extends RawJsonModel {
    public NamedRef(JsonObject json) {
        super(json);
    }
}
