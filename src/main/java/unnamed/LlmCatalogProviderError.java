package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "error" element of LlmCatalogProvider; the code gives no schema for it, so it keeps its JSON object. */
public final class LlmCatalogProviderError extends RawJsonModel {
    public LlmCatalogProviderError(JsonObject json) {
        super(json);
    }
}
