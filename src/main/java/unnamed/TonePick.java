package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The tone picked for a project or a reader report (the "tone" element of ProjectToneSibling,
 * AdminProjectTones, EditorProjectSummary, Project and the reader reports); the code gives no
 * schema for it, so it keeps its JSON object.
 */
public final class TonePick extends RawJsonModel {
    public TonePick(JsonObject json) {
        super(json);
    }
}
