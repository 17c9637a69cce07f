package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of EditorialReviewChecklist.items (one checklist entry of an editorial review); the code gives no schema for it, so it keeps its JSON object. */
public final class EditorialReviewChecklistInner extends RawJsonModel {
    public EditorialReviewChecklistInner(JsonObject json) {
        super(json);
    }
}
