package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of ListLlmProviders200Response.items (a registered LLM provider); the code gives no schema for it, so it keeps its JSON object. */
public final class LlmRegisteredProvider extends RawJsonModel {
    public LlmRegisteredProvider(JsonObject json) {
        super(json);
    }
}
