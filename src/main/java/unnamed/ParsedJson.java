/*
 * Holds a parsed JSON object as a value; equality and hash defer to the wrapped object, so two
 * ParsedJson with equal JSON objects compare equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A JSON text read into its object (ContinuationTask kind 9). */
public final class ParsedJson {
    public final JsonObject object;

    public ParsedJson(JsonObject object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ParsedJson && object.equals(((ParsedJson) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedJson(object=" + object + ")";
    }
}
