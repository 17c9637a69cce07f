/*
 * Binds RawJsonModelSerializer to PublicBookToneVariantsInner: wrap builds that model around a
 * given JsonObject. The constructor is private, so INSTANCE is the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of PublicBookToneVariantsInner, kept as its JSON object. */
public final class PublicBookToneVariantsInnerSerializer extends RawJsonModelSerializer {
    public static final PublicBookToneVariantsInnerSerializer INSTANCE = new PublicBookToneVariantsInnerSerializer();

    private PublicBookToneVariantsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new PublicBookToneVariantsInner(json);
    }
}
