package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A tone variant of a PublicBook (the "tone_variants" list). The code gives no schema for it, so
 * it keeps its JSON object.
 */
public final class PublicBookToneVariantsInner extends RawJsonModel {
    public PublicBookToneVariantsInner(JsonObject json) {
        super(json);
    }
}
