/*
 * Maps between a ReaderAvatar and its raw JSON object, with wrap turning each decoded object into
 * the model; one shared instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderAvatar, kept as its JSON object. */
public final class ReaderAvatarSerializer extends RawJsonModelSerializer {
    public static final ReaderAvatarSerializer INSTANCE = new ReaderAvatarSerializer();

    private ReaderAvatarSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderAvatar(json);
    }
}
