package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An element of GetGlossaryTermHistory200Response.items (one change in a glossary term's history); the code gives no schema for it, so it keeps its JSON object. */
public final class GlossaryTermHistoryEntry extends RawJsonModel {
    public GlossaryTermHistoryEntry(JsonObject json) {
        super(json);
    }
}
