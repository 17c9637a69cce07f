package unnamed;

/** The key a value is looked up by in a JSON object (ApiRequestWork kind 25). */
public final class JsonKey {
    public final String key;

    public JsonKey(String key) {
        this.key = key;
    }
}
