/*
 * Turns a decoded JSON object into an EditorDocInline through wrap; INSTANCE is the shared
 * serializer, since the constructor is private.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of EditorDocInline, kept as its JSON object. */
public final class EditorDocInlineSerializer extends RawJsonModelSerializer {
    public static final EditorDocInlineSerializer INSTANCE = new EditorDocInlineSerializer();

    private EditorDocInlineSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new EditorDocInline(json);
    }
}
