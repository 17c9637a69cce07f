/*
 * Reads and writes KinshipFixReviewEntry as its whole JSON object, with no fixed schema.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of KinshipFixReviewEntry, kept as its JSON object. */
public final class KinshipFixReviewEntrySerializer extends RawJsonModelSerializer {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final KinshipFixReviewEntrySerializer INSTANCE = new KinshipFixReviewEntrySerializer();

    private KinshipFixReviewEntrySerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // Wraps a JSON object in a KinshipFixReviewEntry, the only type-specific step.
        return new KinshipFixReviewEntry(json);
    }
}
