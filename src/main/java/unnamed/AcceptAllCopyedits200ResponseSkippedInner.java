package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of AcceptAllCopyedits200Response.skipped: a copyedit left unaccepted, with its reason; the code gives no schema for it, so it keeps its JSON object. */
public final class AcceptAllCopyedits200ResponseSkippedInner extends RawJsonModel {
    public AcceptAllCopyedits200ResponseSkippedInner(JsonObject json) {
        super(json);
    }
}
