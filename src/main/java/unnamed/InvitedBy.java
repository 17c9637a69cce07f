package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "invited_by" element of TeamInvitation: the staff member who sent the invitation; the code gives no schema for it, so it keeps its JSON object. */
public final class InvitedBy extends RawJsonModel {
    public InvitedBy(JsonObject json) {
        super(json);
    }
}
