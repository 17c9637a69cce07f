package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import java.util.regex.Pattern;

public final class HttpApiClient {
    public static final ModifierNodeBase defaultCodec = jr1.g(new ActionDispatcher3((byte) 9));
    public final uc6 authStore;
    public final uc6 sessionStore;
    public final ModifierNodeBase jsonCodec;
    public final MediaTypeValue jsonMediaType;

    public HttpApiClient(uc6 authStore, uc6 sessionStore) {
        this.authStore = authStore;
        this.sessionStore = sessionStore;

        // This per-instance codec is built with kind 8, while the shared defaultCodec uses kind 9.
        ModifierNodeBase base = jr1.g(new ActionDispatcher3((byte) 8));

        this.jsonCodec = base;
        Pattern tokenPattern = MediaTypeValue.tokenPattern;
        MediaTypeValue mediaType = MathUtils.parseMediaType("application/json");

        this.jsonMediaType = mediaType;
    }

    public final Object sendRequest(uc6 client, v50 request, un3 converter, ContinuationImpl5 continuation) {
        Object result;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The request runs on IoDispatcher, so network work stays off the caller's thread.
        result = ArgsDecoderBase.runInContext(Dispatchers.getIO(), new AuthFlowCoroutine(client, request, this, converter, null, (byte) 0), continuation);
        return result;
    }

    public final v50 buildPostRequest(nv4 json, String path) {
        RequestBuilder builder = new RequestBuilder((byte) 7);
        builder.url(this.resolveUrl(path));

        String body = json.toString();
        MediaTypeValue mediaType = this.jsonMediaType;

        // The body is the JSON's string form sent as application/json, and the Accept header asks
        // for JSON in return.
        builder.method("POST", jr1.w(body, mediaType));
        builder.header("Accept", "application/json");
        v50 built = builder.build();

        return built;
    }

    public final String resolveUrl(String path) {
        String base = yj9.l0("https://service.example", '/');
        return GeneralUtils.concatTwo(base, path);
    }

    /**
     * 401 maps to Unauthorized and 404 to NotFound. 403 becomes Forbidden with a reason, and any
     * other status becomes HttpFailure carrying that status.
     */
    public final ApiError toErrorResult(Problem error, String json) {
        int status = error.status;
        if (status == 401) return Unauthorized.INSTANCE;
        if (status == 404) return NotFound.INSTANCE;

        if (status == 403) {
            Object reason;
            // Any exception while parsing the body or reading "reason" is caught, so a body that
            // is not JSON still yields Forbidden.
            try {
                ModifierNodeBase base = this.jsonCodec;
                SerializerHolder6 holder = (SerializerHolder6) JsonElementParser.asObject((SerializerHolder6) base.decode(av4.a, json)).get("reason");
                if (holder != null) {
                    reason = JsonElementParser.asPrimitive(holder).content();
                } else {
                    reason = null;
                }
            } catch (Throwable e) {
                reason = new ResultFailure(e);
            }

            // a reason that could not be read falls back to the error's slug
            String resolvedReason = (String) (!(reason instanceof ResultFailure) ? reason : null);

            String finalReason = resolvedReason;
            if (resolvedReason == null) {
                // The slug is used when the reason is missing or unreadable. If the slug is also
                // null, Forbidden gets null.
                finalReason = error.slug;
            }

            return new Forbidden(finalReason);
        }

        return new HttpFailure(status);
    }
}
