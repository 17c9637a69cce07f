/*
 * Singleton serializer whose wrap step turns each decoded JSON object into a
 * UserInterestProfileRecommendationsInner, keeping the whole object unparsed.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of UserInterestProfileRecommendationsInner, kept as its JSON object. */
public final class UserInterestProfileRecommendationsInnerSerializer extends RawJsonModelSerializer {
    public static final UserInterestProfileRecommendationsInnerSerializer INSTANCE = new UserInterestProfileRecommendationsInnerSerializer();

    private UserInterestProfileRecommendationsInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new UserInterestProfileRecommendationsInner(json);
    }
}
