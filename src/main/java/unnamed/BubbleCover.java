package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The cover of a story bubble (StoryViewBubble.cover); the code gives no schema for it, so it keeps its JSON object. */
public final class BubbleCover extends RawJsonModel {
    public BubbleCover(JsonObject json) {
        super(json);
    }
}
