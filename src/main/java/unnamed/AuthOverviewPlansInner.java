package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of AuthOverview.plans (read by the serializer SerializerProvider4 spells UploadSerializer); the code gives no schema for it, so it keeps its JSON object. */
public final class AuthOverviewPlansInner extends RawJsonModel {
    public AuthOverviewPlansInner(JsonObject json) {
        super(json);
    }
}
