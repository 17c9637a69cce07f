/*
 * Singleton whose wrap turns a JSON object into a SoonTeaserWhen; all other reading and writing
 * comes from RawJsonModelSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of SoonTeaserWhen, kept as its JSON object. */
public final class SoonTeaserWhenSerializer extends RawJsonModelSerializer {
    public static final SoonTeaserWhenSerializer INSTANCE = new SoonTeaserWhenSerializer();

    private SoonTeaserWhenSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new SoonTeaserWhen(json);
    }
}
