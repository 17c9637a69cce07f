/*
 * Supplies, through wrap, the PublicationErrorCheck built around a JSON object; everything else it
 * inherits from RawJsonModelSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PublicationErrorCheck, kept as its JSON object. */
public final class PublicationErrorCheckSerializer extends RawJsonModelSerializer {
    public static final PublicationErrorCheckSerializer INSTANCE = new PublicationErrorCheckSerializer();

    private PublicationErrorCheckSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new PublicationErrorCheck(json);
    }
}
