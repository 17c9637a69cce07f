package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The category of a soon teaser (SoonTeaser.category); the code gives no schema for it, so it keeps its JSON object. */
public final class SoonTeaserCategory extends RawJsonModel {
    public SoonTeaserCategory(JsonObject json) {
        super(json);
    }
}
