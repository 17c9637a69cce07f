package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The assumptions of a tone-variant translation plan estimate (API model
 * ToneVariantTranslationPlanEstimateAssumptions; its chars_per_token is ToneVariantCharsPerToken).
 * The code gives no other schema for it, so it keeps its JSON object.
 */
public final class Assumptions extends RawJsonModel {
    public Assumptions(JsonObject json) {
        super(json);
    }
}
