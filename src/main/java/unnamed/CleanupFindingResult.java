package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of ActOnContentCleanupFindingsResponse's result list (the outcome for one finding); the code gives no schema for it, so it keeps its JSON object. */
public final class CleanupFindingResult extends RawJsonModel {
    public CleanupFindingResult(JsonObject json) {
        super(json);
    }
}
