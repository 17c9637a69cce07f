package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of ReaderAccountPage.items (a reader account in the admin list); the code gives no schema for it, so it keeps its JSON object. */
public final class ReaderBlockList extends RawJsonModel {
    public ReaderBlockList(JsonObject json) {
        super(json);
    }
}
