package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An entry of the "skipped" list of IntelligenceNarrativeReport. The code gives no schema for
 * it, so it keeps its JSON object.
 */
public final class IntelligenceNarrativeReportSkippedInner extends RawJsonModel {
    public IntelligenceNarrativeReportSkippedInner(JsonObject json) {
        super(json);
    }
}
