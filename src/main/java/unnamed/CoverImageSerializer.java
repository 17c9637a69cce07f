/*
 * Lets RawJsonModelSerializer turn a decoded JSON object into a CoverImage through wrap. The
 * private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of CoverImage, kept as its JSON object. */
public final class CoverImageSerializer extends RawJsonModelSerializer implements KSerializer {
    public static final CoverImageSerializer INSTANCE = new CoverImageSerializer();

    private CoverImageSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new CoverImage(json);
    }
}
