package unnamed;

import java.util.regex.Pattern;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

public final class ApiClient {
    public static final Json shared;
    public final String baseUrl;
    public final OkHttpClient engine;
    public final CoroutineDispatcher json;
    public final MediaType mediaType;
    /** json, the dispatcher the calls run on, under the name the avatar upload reads it by. */
    public final CoroutineDispatcher dispatcher;

    /** The companion object the container touches before it builds clients. */
    public static final Companion Companion = new Companion();

    /** ApiClient's companion; its shared JSON codec is {@link ApiClient#shared}. */
    public static final class Companion {
        private Companion() {
        }
    }

    static {
        shared = JsonKt.Json(Json.Default, new SetupActions((byte) 22));
    }

    /** The shared JSON codec, under the name some Kotlin callers touch to set it up early. */
    public static final Json defaults = shared;

    public ApiClient(OkHttpClient engine) {
        // Without a dispatcher the calls run on Dispatchers.IO.
        this(engine, Dispatchers.getIO());
        Dispatchers defaultDispatcher = Dispatchers.INSTANCE;
    }

    public ApiClient(OkHttpClient engine, CoroutineDispatcher json) {
        this.baseUrl = ApiHosts.baseUrl("https://app.example");
        this.engine = engine;
        this.json = json;
        this.dispatcher = json;
        MediaType.Companion mediaTypes = MediaType.Companion;
        this.mediaType = MediaType.get("application/json");
    }

    // Bit 2 of mask selects an empty body, bit 4 drops the idempotency key.
    public static Object postWithDefaults(ApiClient client, String path, JsonElement body, String idempotencyKey, Continuation<? super FetchResult<JsonObject>> continuation, int mask) {
        // With bit 2 set the given body is ignored, and with bit 4 set idempotencyKey is ignored
        // even if non-null.
        return client.post(path, (mask & 2) != 0 ? new JsonObject(MapsKt.emptyMap()) : body, (mask & 4) != 0 ? null : idempotencyKey, continuation);
    }

    /**
     * Reads the signed-in user's avatar image (GET /api/v1/me/avatar) as bytes, blocking: the first
     * commit's ApiFetchTask kind 5, which its callers run on the dispatcher. A null body is zero
     * bytes; an error answer is mapped as the JSON calls map it; an I/O error is OfflineError.
     */
    public final FetchResult<byte[]> downloadAvatar() {
        okhttp3.Request request = new okhttp3.Request.Builder().url(buildUrl("/api/v1/me/avatar")).get().build();
        try (okhttp3.Response response = engine.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            byte[] bytes = body != null ? body.bytes() : new byte[0];
            if (!response.isSuccessful()) {
                String text = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
                return new ErrorResult(ApiErrorMapper.fromResponse(response.code(), text, response.headers().toMultimap()));
            }
            return new FetchResult.Success<>(bytes);
        } catch (java.io.IOException e) {
            return new ErrorResult(OfflineError.INSTANCE);
        }
    }

    public final Object delete(String path, Continuation<? super FetchResult<JsonObject>> continuation) {
        RequestBuilder request = new RequestBuilder((byte) 7);
        request.K(buildUrl(path));
        // DELETE is sent with the fixed empty body rather than a caller-supplied one.
        request.A("DELETE", Util.EMPTY_REQUEST);
        return execute(request, continuation);
    }

    public final Object execute(RequestBuilder request, Continuation<? super FetchResult<JsonObject>> continuation) {
        ApiRequestCall work = new ApiRequestCall(this, request);
        // Every verb funnels through here, so request execution and decoding share this one path.
        return BuildersKt.withContext(this.json, work, continuation);
    }

    public final Object get(String path, Continuation<? super FetchResult<JsonObject>> continuation) {
        RequestBuilder request = new RequestBuilder((byte) 7);
        request.K(buildUrl(path));
        request.p();
        return execute(request, continuation);
    }

    public final Object post(String path, JsonElement body, String idempotencyKey, Continuation<? super FetchResult<JsonObject>> continuation) {
        RequestBuilder request = new RequestBuilder((byte) 7);
        request.K(buildUrl(path));
        // The body is sent as its toString text with the application/json media type.
        request.A("POST", RequestBody.create(body.toString(), this.mediaType));
        // The header is added only for a non-null key. Passing null sends the POST without it.
        if (idempotencyKey != null) {
            request.w("Idempotency-Key", idempotencyKey);
        }
        return execute(request, continuation);
    }

    public final Object put(String path, JsonObject body, Continuation<? super FetchResult<JsonObject>> continuation) {
        RequestBuilder request = new RequestBuilder((byte) 7);
        request.K(buildUrl(path));
        request.A("PUT", RequestBody.create(body.toString(), this.mediaType));
        return execute(request, continuation);
    }

    /** post with no idempotency key: what Kotlin callers get when they leave the key out. */
    public final Object post(String path, JsonElement body, Continuation<? super FetchResult<JsonObject>> continuation) {
        return postWithDefaults(this, path, body, null, continuation, 4);
    }

    /** post with an empty JSON object as body and no idempotency key. */
    public final Object post(String path, Continuation<? super FetchResult<JsonObject>> continuation) {
        return postWithDefaults(this, path, null, null, continuation, 6);
    }

    /** post with an idempotency key, under the name some Kotlin callers use. */
    public final Object postIdempotent(String path, JsonElement body, String idempotencyKey, Continuation<? super FetchResult<JsonObject>> continuation) {
        return post(path, body, idempotencyKey, continuation);
    }

    /** A POST of body without an idempotency key, as some Kotlin callers spell it. */
    public final Object execute(String path, JsonElement body, Continuation<? super FetchResult<JsonObject>> continuation) {
        return post(path, body, continuation);
    }

    /** A POST of an empty JSON object, as some Kotlin callers spell it. */
    public final Object execute(String path, Continuation<? super FetchResult<JsonObject>> continuation) {
        return post(path, continuation);
    }

    /** Runs block in context (withContext), under the name some Kotlin callers use. */
    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** postWithDefaults under the name some Kotlin callers use. */
    public static Object post(ApiClient client, String path, JsonElement body, String idempotencyKey, Continuation<? super FetchResult<JsonObject>> continuation, int mask) {
        return postWithDefaults(client, path, body, idempotencyKey, continuation, mask);
    }

    public final String buildUrl(String str) {
        char[] trimmed = {'/'};
        // Trailing slashes are trimmed from baseUrl and path is appended as is. path must
        // therefore start with '/', or it is glued to the host.
        return StringsKt.trimEnd(this.baseUrl, trimmed) + str;
    }

    /** The companion, under the name the wallet payment reads before it builds a client. */
    public static final Companion DEFAULTS = Companion;

    /** postWithDefaults under the name the wallet payment calls it by. */
    public static Object postDefault(ApiClient client, String path, JsonElement body, String idempotencyKey, Continuation<? super FetchResult<JsonObject>> continuation, int mask) {
        return postWithDefaults(client, path, body, idempotencyKey, continuation, mask);
    }
}
