/*
 * Wraps each JSON object given to wrap in a new LlmPromptTestCost, adding no parsing of its own;
 * the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of LlmPromptTestCost, kept as its JSON object. */
public final class LlmPromptTestCostSerializer extends RawJsonModelSerializer {
    public static final LlmPromptTestCostSerializer INSTANCE = new LlmPromptTestCostSerializer();

    private LlmPromptTestCostSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new LlmPromptTestCost(json);
    }
}
