/*
 * Supplies, through its override of wrap, the DiscountPrintArtColors model holding a given JSON
 * object; its one shared INSTANCE serves element 7 of DiscountPrintArtSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of DiscountPrintArtColors, kept as its JSON object. */
public final class DiscountPrintArtColorsSerializer extends RawJsonModelSerializer {
    public static final DiscountPrintArtColorsSerializer INSTANCE = new DiscountPrintArtColorsSerializer();

    private DiscountPrintArtColorsSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new DiscountPrintArtColors(json);
    }
}
