package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A budget entry of the intelligence overview (the "budgets" list of
 * GetIntelligenceOverview200Response). The code gives no schema for it, so it keeps its JSON
 * object.
 */
public final class IntelligenceBudget extends RawJsonModel {
    public IntelligenceBudget(JsonObject json) {
        super(json);
    }
}
