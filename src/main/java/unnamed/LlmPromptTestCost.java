package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "cost" and "total_cost" elements of LlmPromptTestResult; the code gives no schema for them, so each keeps its JSON object. */
public final class LlmPromptTestCost extends RawJsonModel {
    public LlmPromptTestCost(JsonObject json) {
        super(json);
    }
}
