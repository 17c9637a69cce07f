/*
 * Serializer for LlmCatalogProviderError. Its only own step is wrap, which puts a JSON object into
 * a new LlmCatalogProviderError; the rest is inherited.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of LlmCatalogProviderError, kept as its JSON object. */
public final class LlmCatalogProviderErrorSerializer extends RawJsonModelSerializer {
    public static final LlmCatalogProviderErrorSerializer INSTANCE = new LlmCatalogProviderErrorSerializer();

    private LlmCatalogProviderErrorSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new LlmCatalogProviderError(json);
    }
}
