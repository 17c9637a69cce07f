/*
 * Builds and sends JSON HTTP requests and turns failed answers into typed failures.
 * buildPostRequest resolves a path against the base URL and sends a JsonObject as the body, asking
 * for JSON back. sendRequest runs a call coroutine with the given client and converter on the IO
 * dispatcher, and the caller's continuation receives its result. toErrorResult maps a Problem's
 * status to Unauthorized, NotFound, Forbidden with a reason, or a generic HttpFailure; mapError
 * and toError are both aliases for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class HttpApiClient {
    /** The companion object the container touches before it builds the offline client. */
    public static final Companion Companion = new Companion();

    /** HttpApiClient's companion; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The JSON the offline-package and figure parsers read with: unknown keys are skipped. */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    /**
     * One codec is shared by the class, while each instance builds its own jsonCodec with byte 8
     * in the constructor.
     */
    public static final ModifierNodeBase defaultCodec = jr1.g(new JsonConfigAction((byte) 9));
    public final OkHttpClient authStore;
    public final OkHttpClient sessionStore;
    public final ModifierNodeBase jsonCodec;
    public final MediaType jsonMediaType;

    public HttpApiClient(OkHttpClient authStore, OkHttpClient sessionStore) {
        this.authStore = authStore;
        this.sessionStore = sessionStore;

        ModifierNodeBase base = jr1.g(new JsonConfigAction((byte) 8));

        this.jsonCodec = base;
        MediaType.Companion mediaTypes = MediaType.Companion;
        // MediaType.get throws IllegalArgumentException on a malformed type string.
        MediaType mediaType = MediaType.get("application/json");

        this.jsonMediaType = mediaType;
    }

    public final Object sendRequest(OkHttpClient client, Request request, un3 converter, ContinuationImpl5 continuation) {
        Object result;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The request runs on Dispatchers.IO, so network work stays off the caller's thread.
        result = ArgsDecoderBase.runInContext(Dispatchers.getIO(), new HttpCallCoroutine(client, request, this, converter, null), continuation);
        return result;
    }

    public final Request buildPostRequest(JsonObject json, String path) {
        RequestBuilder builder = new RequestBuilder((byte) 7);
        // path is appended to the trimmed base unchanged. Example: a base ending in '/' loses that
        // slash, and a path of "/books" then joins with exactly one slash.
        builder.url(this.resolveUrl(path));

        String body = json.toString();
        MediaType mediaType = this.jsonMediaType;

        builder.method("POST", RequestBody.create(body, mediaType));
        // Only Accept is set explicitly; OkHttp takes Content-Type from the body's media type.
        builder.header("Accept", "application/json");
        Request built = builder.build();

        return built;
    }

    public final String resolveUrl(String path) {
        // trimEnd removes every trailing '/', not just one.
        String base = StringsKt.trimEnd(ApiHosts.baseUrl("https://service.example"), new char[]{'/'});
        return GeneralUtils.concatTwo(base, path);
    }

    public final Failure toErrorResult(Problem error, String json) {
        // 401 and 404 map to shared singletons, and 403 reads a reason from the body. Any other
        // status, including a 2xx status, becomes an HttpFailure carrying that code.
        int status = error.status;
        if (status == 401) return Unauthorized.INSTANCE;
        if (status == 404) return NotFound.INSTANCE;

        if (status == 403) {
            Object reason;
            // Any parse failure is caught and stored as a ResultFailure instead of being thrown.
            // That covers a body that is not an object and a reason that is not a primitive.
            try {
                ModifierNodeBase base = this.jsonCodec;
                JsonElement holder = JsonElementParser.asObject((JsonElement) base.decode(av4.a, json)).get("reason");
                if (holder != null) {
                    reason = JsonElementParser.asPrimitive(holder).getContent();
                } else {
                    reason = null;
                }
            } catch (Throwable e) {
                reason = new ResultFailure(e);
            }

            // a reason that could not be read falls back to the error's slug
            String resolvedReason = (String) (!(reason instanceof ResultFailure) ? reason : null);

            String finalReason = resolvedReason;
            // A missing reason key falls back to the slug too. Example: a 403 with body {} gives
            // Forbidden(error.slug).
            if (resolvedReason == null) {
                finalReason = error.slug;
            }

            return new Forbidden(finalReason);
        }

        return new HttpFailure(status);
    }

    /** toErrorResult, under the name the request coroutine maps a failed answer by. */
    public final Failure mapError(Problem error, String json) {
        return toErrorResult(error, json);
    }

    /** toErrorResult, under the name the file download maps a failed answer by. */
    public final Failure toError(Problem error, String json) {
        return toErrorResult(error, json);
    }
}
