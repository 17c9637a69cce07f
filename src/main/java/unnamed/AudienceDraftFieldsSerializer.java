/*
 * Provides the single serializer instance for AudienceDraftFields. Its wrap puts a given JSON
 * object into a new AudienceDraftFields without reading any of its content.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AudienceDraftFields, kept as its JSON object. */
public final class AudienceDraftFieldsSerializer extends RawJsonModelSerializer {
    public static final AudienceDraftFieldsSerializer INSTANCE = new AudienceDraftFieldsSerializer();

    private AudienceDraftFieldsSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AudienceDraftFields(json);
    }
}
