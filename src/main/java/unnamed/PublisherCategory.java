package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "category" element of PublicPublisher and PublicPublisherCard; the code gives no schema for it, so it keeps its JSON object. */
public final class PublisherCategory extends RawJsonModel {
    public PublisherCategory(JsonObject json) {
        super(json);
    }
}
