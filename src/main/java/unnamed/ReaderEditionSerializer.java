package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of ReaderEdition (API model ReaderManifestEdition), kept as its JSON object. */
public final class ReaderEditionSerializer extends RawJsonModelSerializer {
    public static final ReaderEditionSerializer INSTANCE = new ReaderEditionSerializer();

    private ReaderEditionSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new ReaderEdition(json);
    }
}
