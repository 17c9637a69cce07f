/*
 * Reads and writes KinshipFixItem as its whole JSON object, with no fixed schema.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of KinshipFixItem, kept as its JSON object. */
public final class KinshipFixItemSerializer extends RawJsonModelSerializer {
    /**
     * The single shared instance; the private constructor prevents others.
     */
    public static final KinshipFixItemSerializer INSTANCE = new KinshipFixItemSerializer();

    private KinshipFixItemSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // Wraps the given JSON object in a KinshipFixItem, the only type-specific step here.
        return new KinshipFixItem(json);
    }
}
