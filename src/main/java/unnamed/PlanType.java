package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The "plan" element of GetPersonalTranslationStatus200Response (class PersonalTranslationStatus); the code gives no schema for it, so it keeps its JSON object. */
public final class PlanType extends RawJsonModel {
    public PlanType(JsonObject json) {
        super(json);
    }
}
