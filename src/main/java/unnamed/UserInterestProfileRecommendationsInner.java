package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of UserInterestProfile.recommendations; the code gives no schema for it, so it keeps its JSON object. */
public final class UserInterestProfileRecommendationsInner extends RawJsonModel {
    public UserInterestProfileRecommendationsInner(JsonObject json) {
        super(json);
    }
}
