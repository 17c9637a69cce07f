package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of PublicationOverride.errorChecks and PublicationOverridePreview.errorChecks (one failed publication check); the code gives no schema for it, so it keeps its JSON object. */
public final class PublicationErrorCheck extends RawJsonModel {
    public PublicationErrorCheck(JsonObject json) {
        super(json);
    }
}
