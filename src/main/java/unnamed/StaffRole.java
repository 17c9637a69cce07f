package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A staff role in the "items" list of ListRoles200Response. The code gives no schema for it, so it
 * keeps its JSON object.
 */
public final class StaffRole extends RawJsonModel {
    public StaffRole(JsonObject json) {
        super(json);
    }
}
