package unnamed;

import java.io.IOException;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The block {@link ApiClient#execute} runs on its dispatcher: sends the request with the client's
 * OkHttp engine and turns the answer into a {@link FetchResult}, as SuspendWork's case 18 does
 * (that class is not built yet). A 2xx body is decoded into a JSON object (a blank one into an
 * empty object) and returned as a Success; any other status becomes an ErrorResult holding the
 * problem {@link ApiErrorMapper} reads from the status, body and headers. An I/O error gives
 * OfflineError, anything else thrown UnexpectedError.
 */
public final class ApiRequestCall implements Function2<CoroutineScope, Continuation<? super FetchResult<JsonObject>>, Object> {
    public final ApiClient client;
    public final RequestBuilder request;

    public ApiRequestCall(ApiClient client, RequestBuilder request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super FetchResult<JsonObject>> continuation) {
        try {
            this.request.header("Accept", "application/json");
            try (Response response = this.client.engine.newCall(this.request.build()).execute()) {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : "";
                if (!response.isSuccessful()) {
                    return new ErrorResult(ApiErrorMapper.fromResponse(response.code(), text, response.headers().toMultimap()));
                }
                JsonObject object = StringsKt.isBlank(text)
                        ? new JsonObject(MapsKt.emptyMap())
                        : JsonElementKt.getJsonObject(ApiClient.shared.parseToJsonElement(text));
                return new FetchResult.Success<>(object);
            }
        } catch (IOException e) {
            return new ErrorResult(OfflineError.INSTANCE);
        } catch (Exception e) {
            return new ErrorResult(UnexpectedError.INSTANCE);
        }
    }
}
