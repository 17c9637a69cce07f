/*
 * Singleton whose wrap turns a JSON object into a SoonTeaserCategory; all other reading and
 * writing is inherited from RawJsonModelSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of SoonTeaserCategory, kept as its JSON object. */
public final class SoonTeaserCategorySerializer extends RawJsonModelSerializer {
    public static final SoonTeaserCategorySerializer INSTANCE = new SoonTeaserCategorySerializer();

    private SoonTeaserCategorySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new SoonTeaserCategory(json);
    }
}
