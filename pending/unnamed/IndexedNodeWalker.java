/*
 * Walks the elements of a JSON array in order for a tree decoder. Each element's tag is its
 * position written as a decimal string, and childAt parses that tag back into an index into the
 * array's items. advance hands out 0 up to size-1 and then -1.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

public final class IndexedNodeWalker extends TreeNodeDecoder {
    public final int size;
    public final JsonArray group;
    /**
     * Starts at -1, so the first advance returns 0.
     */
    public int index = -1;

    public IndexedNodeWalker(JsonFormat jsonFormat, JsonArray jsonArray) {
        super(jsonFormat, (SerializerHolder6) null);
        this.group = jsonArray;
        this.size = jsonArray.items.size();
    }

    @Override
    public final SerializerHolder6 childAt(String str) {
        str.getClass();
        return (SerializerHolder6) this.group.items.get(Integer.parseInt(str));
    }

    @Override
    public final SerializerHolder6 getNode() {
        return this.group;
    }

    @Override
    public final String getTag(SerialSchema serialSchema, int i) {
        serialSchema.getClass();
        return String.valueOf(i);
    }

    @Override
    public final int advance(SerialSchema serialSchema) {
        serialSchema.getClass();
        int i = this.index;
        // For size 3, index goes -1→0→1→2; at 2, 2 >= 2 holds, so -1 ends the walk, and an empty
        // array ends it at once since -1 >= -1.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }
}
