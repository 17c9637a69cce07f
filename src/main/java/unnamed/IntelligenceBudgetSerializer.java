/*
 * A single shared instance whose wrap override turns a JSON object into an IntelligenceBudget that
 * holds it.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of IntelligenceBudget, kept as its JSON object. */
public final class IntelligenceBudgetSerializer extends RawJsonModelSerializer {
    public static final IntelligenceBudgetSerializer INSTANCE = new IntelligenceBudgetSerializer();

    private IntelligenceBudgetSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // Each call builds a new model around the given object.
        return new IntelligenceBudget(json);
    }
}
