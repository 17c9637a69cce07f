/*
 * Singleton serializer that keeps each AdminRelated as its JSON object; wrap builds the model from
 * the decoded object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of AdminRelated, kept as its JSON object. */
public final class AdminRelatedSerializer extends RawJsonModelSerializer {
    public static final AdminRelatedSerializer INSTANCE = new AdminRelatedSerializer();

    private AdminRelatedSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new AdminRelated(json);
    }
}
