/*
 * Turns each JSON object passed to wrap into an EditorialReviewChecklistInner; the private
 * constructor leaves INSTANCE as the only instance, shared by all callers.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of EditorialReviewChecklistInner, kept as its JSON object. */
public final class EditorialReviewChecklistInnerSerializer extends RawJsonModelSerializer {
    public static final EditorialReviewChecklistInnerSerializer INSTANCE = new EditorialReviewChecklistInnerSerializer();

    private EditorialReviewChecklistInnerSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new EditorialReviewChecklistInner(json);
    }
}
