package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The category chosen when a curation is applied (the "category" element of
 * CurationApplyInputFields, beside CurationApplyInputFieldsCategoryNew); the code gives no schema
 * for it, so it keeps its JSON object.
 */
public final class CurationApplyInputFieldsCategory extends RawJsonModel {
    public CurationApplyInputFieldsCategory(JsonObject json) {
        super(json);
    }
}
