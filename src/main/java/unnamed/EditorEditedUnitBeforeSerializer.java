/*
 * Singleton RawJsonModelSerializer whose wrap hook boxes each given JSON object as an
 * EditorEditedUnitBefore.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of EditorEditedUnitBefore, kept as its JSON object. */
public final class EditorEditedUnitBeforeSerializer extends RawJsonModelSerializer {
    public static final EditorEditedUnitBeforeSerializer INSTANCE = new EditorEditedUnitBeforeSerializer();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EditorEditedUnitBeforeSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new EditorEditedUnitBefore(json);
    }
}
