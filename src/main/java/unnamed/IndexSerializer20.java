/*
 * Singleton serializer whose wrap puts a JSON object, kept whole, into an LlmRegisteredProvider;
 * the rest comes from RawJsonModelSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of LlmRegisteredProvider, kept as its JSON object. */
public final class IndexSerializer20 extends RawJsonModelSerializer {
    public static final IndexSerializer20 INSTANCE = new IndexSerializer20();

    private IndexSerializer20() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // No field is picked out; the provider keeps the entire object.
        return new LlmRegisteredProvider(json);
    }
}
