/*
 * Gives CleanupFindingResult its RawJsonModelSerializer. wrap turns a decoded JSON object into the
 * model that holds it.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of CleanupFindingResult, kept as its JSON object. */
public final class CleanupFindingResultSerializer extends RawJsonModelSerializer {
    public static final CleanupFindingResultSerializer INSTANCE = new CleanupFindingResultSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private CleanupFindingResultSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new CleanupFindingResult(json);
    }
}
