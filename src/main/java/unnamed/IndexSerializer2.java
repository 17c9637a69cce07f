/*
 * Singleton serializer whose wrap puts a JSON object, kept whole, into a GlossaryTermHistoryEntry;
 * the rest comes from RawJsonModelSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Serializer of GlossaryTermHistoryEntry, kept as its JSON object. */
public final class IndexSerializer2 extends RawJsonModelSerializer {
    public static final IndexSerializer2 INSTANCE = new IndexSerializer2();

    private IndexSerializer2() {
    }

    @Override
    protected RawJsonModel wrap(JsonObject json) {
        // No field is picked out; the entry keeps the entire object.
        return new GlossaryTermHistoryEntry(json);
    }
}
