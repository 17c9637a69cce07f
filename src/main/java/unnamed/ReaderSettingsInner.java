package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An entry of the list that case 26 of PipelineLogSerializerFactory reads (a response model
 * between GetStorefrontPopular200Response and GiftCard). The code gives no schema for it, so it
 * keeps its JSON object.
 */
public final class ReaderSettingsInner extends RawJsonModel {
    public ReaderSettingsInner(JsonObject json) {
        super(json);
    }
}
