/*
 * Wraps a decoded JSON object as a CurationApplyInputFieldsCategory through one shared INSTANCE,
 * inheriting the rest of its work from RawJsonModelSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of CurationApplyInputFieldsCategory, kept as its JSON object. */
public final class CurationApplyInputFieldsCategorySerializer extends RawJsonModelSerializer {
    public static final CurationApplyInputFieldsCategorySerializer INSTANCE = new CurationApplyInputFieldsCategorySerializer();

    private CurationApplyInputFieldsCategorySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // The JSON object goes to the model as is, with no fields pulled out.
        return new CurationApplyInputFieldsCategory(json);
    }
}
