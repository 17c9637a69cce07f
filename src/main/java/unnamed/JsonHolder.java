package unnamed;

import kotlinx.serialization.json.Json;

/** The app's default JSON format (JsonProvider.defaultFormat), as the sign-in nonce call reads it. */
public final class JsonHolder {
    private JsonHolder() {
    }

    public static Json get() {
        return JsonProvider.defaultFormat();
    }
}
