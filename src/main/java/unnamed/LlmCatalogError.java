package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The error a model provider's catalog fetch reported (the "error" element of
 * LlmCatalogProviderModels); the code gives no schema for it, so it keeps its JSON object.
 */
public final class LlmCatalogError extends RawJsonModel {
    public LlmCatalogError(JsonObject json) {
        super(json);
    }
}
