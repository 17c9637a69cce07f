/*
 * Turns a JSON object into a ReaderSettingsInner by supplying the wrap hook that the shared
 * raw-JSON serializer calls after decoding.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderSettingsInner, kept as its JSON object. */
public final class ReaderSettingsInnerSerializer extends RawJsonModelSerializer {
    public static final ReaderSettingsInnerSerializer INSTANCE = new ReaderSettingsInnerSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ReaderSettingsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderSettingsInner(json);
    }
}
