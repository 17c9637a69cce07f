/*
 * Provides the one shared serializer for RenditionNote; its wrap turns a JSON object into a
 * RenditionNote built around that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of RenditionNote, kept as its JSON object. */
public final class RenditionNoteSerializer extends RawJsonModelSerializer {
    public static final RenditionNoteSerializer INSTANCE = new RenditionNoteSerializer();

    private RenditionNoteSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new RenditionNote(json);
    }
}
