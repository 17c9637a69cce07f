/*
 * Singleton RawJsonModelSerializer for IntelligenceRunCarryOver, whose wrap override builds the
 * model around a given JSON object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of IntelligenceRunCarryOver, kept as its JSON object. */
public final class IntelligenceRunCarryOverSerializer extends RawJsonModelSerializer {
    public static final IntelligenceRunCarryOverSerializer INSTANCE = new IntelligenceRunCarryOverSerializer();

    private IntelligenceRunCarryOverSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new IntelligenceRunCarryOver(json);
    }
}
