package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A possible duplicate found for a bulk-intake item (BulkIntakeItem.duplicates); the code gives no schema for it, so it keeps its JSON object. */
public final class DuplicateInfo extends RawJsonModel {
    public DuplicateInfo(JsonObject json) {
        super(json);
    }
}
