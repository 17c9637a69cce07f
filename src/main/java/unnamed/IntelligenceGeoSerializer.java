/*
 * Supplies the IntelligenceGeo constructor as the wrap step of RawJsonModelSerializer, so a JSON
 * object is kept whole as an IntelligenceGeo.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of IntelligenceGeo, kept as its JSON object. */
public final class IntelligenceGeoSerializer extends RawJsonModelSerializer {
    public static final IntelligenceGeoSerializer INSTANCE = new IntelligenceGeoSerializer();

    private IntelligenceGeoSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new IntelligenceGeo(json);
    }
}
