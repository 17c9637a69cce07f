package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The unit as it stood before an edit (EditorEditedUnit.before); the code gives no schema for it, so it keeps its JSON object. */
public final class EditorEditedUnitBefore extends RawJsonModel {
    public EditorEditedUnitBefore(JsonObject json) {
        super(json);
    }
}
