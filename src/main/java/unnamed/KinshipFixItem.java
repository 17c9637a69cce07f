package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of KinshipFixReview.items (one kinship-term fix to review); the code gives no schema for it, so it keeps its JSON object. */
public final class KinshipFixItem extends RawJsonModel {
    public KinshipFixItem(JsonObject json) {
        super(json);
    }
}
