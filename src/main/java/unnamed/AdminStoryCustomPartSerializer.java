/*
 * Singleton serializer that keeps each AdminStoryCustomPart as its JSON object; wrap builds the
 * model from the decoded object, and the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AdminStoryCustomPart, kept as its JSON object. */
public final class AdminStoryCustomPartSerializer extends RawJsonModelSerializer {
    public static final AdminStoryCustomPartSerializer INSTANCE = new AdminStoryCustomPartSerializer();

    private AdminStoryCustomPartSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AdminStoryCustomPart(json);
    }
}
