package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The colours of a DiscountPrintArt (API model DiscountPrintArtColors). The code gives no schema
 * for it, so it keeps its JSON object.
 */
public final class DiscountPrintArtColors extends RawJsonModel {
    public DiscountPrintArtColors(JsonObject json) {
        super(json);
    }
}
