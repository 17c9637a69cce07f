/*
 * Serializer for LlmCatalogError. Its only own step is wrap, which puts a JSON object into a new
 * LlmCatalogError; everything else is inherited.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of LlmCatalogError, kept as its JSON object. */
public final class LlmCatalogErrorSerializer extends RawJsonModelSerializer {
    public static final LlmCatalogErrorSerializer INSTANCE = new LlmCatalogErrorSerializer();

    private LlmCatalogErrorSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new LlmCatalogError(json);
    }
}
