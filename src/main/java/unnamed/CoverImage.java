package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The image a CoverAiPick picked (API model CoverImage). The code gives no schema for it, so it
 * keeps its JSON object.
 */
public final class CoverImage extends RawJsonModel {
    public CoverImage(JsonObject json) {
        super(json);
    }
}
