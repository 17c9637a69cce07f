package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The edition of a ReaderManifest (API model ReaderManifestEdition). The code names only its
 * enums (kind, direction, review_state, in ReaderSerializerProvider) and no field list, so it
 * keeps its JSON object.
 */
public final class ReaderEdition extends RawJsonModel {
    public ReaderEdition(JsonObject json) {
        super(json);
    }
}
