/*
 * Serializes PublisherCategory through RawJsonModelSerializer. This subclass only supplies wrap,
 * which turns a decoded JSON object into a PublisherCategory.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PublisherCategory, kept as its JSON object. */
public final class PublisherCategorySerializer extends RawJsonModelSerializer {
    public static final PublisherCategorySerializer INSTANCE = new PublisherCategorySerializer();

    private PublisherCategorySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new PublisherCategory(json);
    }
}
