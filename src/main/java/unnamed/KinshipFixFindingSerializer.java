/*
 * Reads and writes KinshipFixFinding as its whole JSON object, with no fixed schema.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of KinshipFixFinding, kept as its JSON object. */
public final class KinshipFixFindingSerializer extends RawJsonModelSerializer {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final KinshipFixFindingSerializer INSTANCE = new KinshipFixFindingSerializer();

    private KinshipFixFindingSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // Supplies the one type-specific step, wrapping a JSON object in a KinshipFixFinding.
        return new KinshipFixFinding(json);
    }
}
