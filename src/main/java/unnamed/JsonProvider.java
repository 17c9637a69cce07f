package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The default Json (kotlinx.serialization's Json.Default, what Kotlin code reaches as plain
 * {@code Json}) under the names the app asks for it by.
 */
public final class JsonProvider {
    private JsonProvider() {
    }

    public static Json instance() {
        return Json.Default;
    }

    public static Json defaultFormat() {
        return Json.Default;
    }

    public static Json codec() {
        return Json.Default;
    }
}
