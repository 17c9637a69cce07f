package unnamed;

import java.io.IOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;

/** The reader's own requests of the API client: the profile and the push token it registers. */
public final class ClientCall extends StoreApi {
    public ClientCall(OkHttpClient client) {
        super(client);
    }

    /** Registers the device's push token (POST /api/v1/me/push-tokens). */
    public static void submit(ClientCall call, String token) throws IOException {
        String body = "{\"token\":" + JsonElementParser.jsonString(token) + ",\"provider\":\"fcm\",\"platform\":\"android\"}";
        call.call("POST", "/api/v1/me/push-tokens", body, null, (KSerializer) JsonObject.Companion.serializer());
    }

    /** The profile (GET /api/v1/me/profile): its display name and masked phone. */
    public ProfileInfo fetchProfile() throws IOException {
        JsonObject profile = (JsonObject) call("GET", "/api/v1/me/profile", null, null, (KSerializer) JsonObject.Companion.serializer());
        return new ProfileInfo(text(profile, "display_name"), text(profile, "phone"));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }
}
