/*
 * Reads and writes DuplicateInfo as its raw JSON object: the shared base does the work, and wrap
 * only builds the model.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of DuplicateInfo, kept as its JSON object. */
public final class DuplicateInfoSerializer extends RawJsonModelSerializer {
    public static final DuplicateInfoSerializer INSTANCE = new DuplicateInfoSerializer();

    private DuplicateInfoSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new DuplicateInfo(json);
    }
}
