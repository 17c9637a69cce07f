package unnamed;

import java.io.IOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;

/** The sign-in request of the API client that sends a one-time code (POST /api/v1/auth/otp/send). */
public final class OtpClient extends StoreApi {
    public OtpClient(OkHttpClient client) {
        super(client);
    }

    /** Asks for a code; the answer's code_length, resend_after and request_id (0, 0 and null when absent). */
    public static OtpSent requestOtp(OtpClient client, OtpRequest request) throws IOException {
        String body = "{\"phone\":" + JsonElementParser.jsonString(request.phone) + "}";
        JsonObject answer = (JsonObject) client.call("POST", "/api/v1/auth/otp/send", body, null, (KSerializer) JsonObject.Companion.serializer());
        JsonElement requestId = answer.get("request_id");
        return new OtpSent((int) number(answer, "code_length"), (int) number(answer, "resend_after"),
                requestId instanceof JsonPrimitive ? ((JsonPrimitive) requestId).getContent() : null);
    }

    private static long number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? JsonElementParser.asLong((JsonPrimitive) value) : 0L;
    }
}
