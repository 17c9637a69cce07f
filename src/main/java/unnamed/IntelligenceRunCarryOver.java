package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The carry-over part of an IntelligenceRunDetail (API model IntelligenceRunDetailAllOfCarryOver).
 * The code gives only its element serializers (SerializerByIndex 19 to 23: a mode and four free
 * values) and no field list, so it keeps its JSON object.
 */
public final class IntelligenceRunCarryOver extends RawJsonModel {
    public IntelligenceRunCarryOver(JsonObject json) {
        super(json);
    }
}
