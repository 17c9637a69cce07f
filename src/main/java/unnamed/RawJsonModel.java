package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Base of the API models that the code names but whose schema it does not describe (no descriptor,
 * no fields read anywhere): each keeps the JSON object the server sends, as it came.
 */
public abstract class RawJsonModel {
    public final JsonObject json;

    protected RawJsonModel(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && this.json.equals(((RawJsonModel) other).json));
    }

    @Override
    public int hashCode() {
        return this.json.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(json=" + this.json + ")";
    }
}
