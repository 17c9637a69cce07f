/*
 * Provides the one shared serializer for RenditionAsset; its wrap turns a JSON object into a
 * RenditionAsset built around that object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of RenditionAsset, kept as its JSON object. */
public final class RenditionAssetSerializer extends RawJsonModelSerializer {
    public static final RenditionAssetSerializer INSTANCE = new RenditionAssetSerializer();

    private RenditionAssetSerializer() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        return new RenditionAsset(json);
    }
}
