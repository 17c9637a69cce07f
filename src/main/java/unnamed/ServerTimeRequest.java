package unnamed;

import java.io.IOException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.OkHttpClient;

/** The API client's server time request (GET /api/v1/time): its answer's body holds the time. */
public final class ServerTimeRequest extends StoreApi {
    public ServerTimeRequest(OkHttpClient client) {
        super(client);
    }

    /** The answer: its body. */
    public static final class Reply {
        public final Body body;

        public Reply(Body body) {
            this.body = body;
        }
    }

    /** The answer's body: the server's time. */
    public static final class Body {
        public final long time;

        public Body(long time) {
            this.time = time;
        }
    }

    public Reply fetch() throws IOException {
        JsonObject answer = (JsonObject) call("GET", "/api/v1/time", null, null, (KSerializer) JsonObject.Companion.serializer());
        return new Reply(new Body(JsonElementParser.asLong((JsonPrimitive) answer.get("time"))));
    }
}
