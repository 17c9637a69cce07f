package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * An inline run of an editor document block (API model EditorDocInline; its kind is an
 * EditorDocInlineKind). The code gives no schema for it, so it keeps its JSON object.
 */
public final class EditorDocInline extends RawJsonModel {
    public EditorDocInline(JsonObject json) {
        super(json);
    }
}
