package unnamed;

import kotlinx.serialization.json.JsonObject;

/** When a soon teaser's book is expected (SoonTeaser.when); the code gives no schema for it, so it keeps its JSON object. */
public final class SoonTeaserWhen extends RawJsonModel {
    public SoonTeaserWhen(JsonObject json) {
        super(json);
    }
}
