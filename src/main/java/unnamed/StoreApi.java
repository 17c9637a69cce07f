package unnamed;

import java.io.IOException;
import java.util.TreeMap;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The API's store operations (placing an order, paying it, reading it back) over the app's HTTP
 * client, as the generated API client does them: blocking calls, the body as JSON through the
 * models' serializers, a 4xx answer thrown as ErrorResponseException2 and a 5xx one as
 * ApiException2, which ApiErrorMapper.fromException turns into the problem the server sent.
 * OrderApi is the same client under the name other callers use.
 */
public class StoreApi {
    private static final MediaType JSON = MediaType.get("application/json");

    public final OkHttpClient client;

    public StoreApi(OkHttpClient client) {
        this.client = client;
    }

    /** Places an order for the cart (POST /api/v1/orders); the same key answers the same order. */
    public static Order createOrder(StoreApi api, String idempotencyKey, PlaceOrderRequest request) throws IOException {
        String body = ApiClient.shared.encodeToString(PlaceOrderRequest.Companion.serializer(), request);
        return (Order) api.call("POST", "/api/v1/orders", body, idempotencyKey, Order.Companion.serializer());
    }

    /** Starts the gateway payment of an order (POST /api/v1/orders/{id}/pay); the answer carries the gateway link. */
    public static PaymentStart payOrder(StoreApi api, String orderId, String idempotencyKey, PayOrderRequest request) throws IOException {
        String body = ApiClient.shared.encodeToString(PayOrderRequest.Companion.serializer(), request);
        return (PaymentStart) api.call("POST", "/api/v1/orders/" + orderId + "/pay", body, idempotencyKey,
                PaymentStart.Companion.serializer());
    }

    /** The order with its current status (GET /api/v1/orders/{id}). */
    public final Order fetchOrder(String orderId) throws IOException {
        return (Order) call("GET", "/api/v1/orders/" + orderId, null, null, Order.Companion.serializer());
    }

    Object call(String method, String path, String json, String idempotencyKey, KSerializer answer) throws IOException {
        Request.Builder builder = new Request.Builder().url(StringsKt.trimEnd(ApiHosts.baseUrl("https://app.example"), '/') + path).header("Accept", "application/json");
        if (idempotencyKey != null) {
            builder.header("Idempotency-Key", idempotencyKey);
        }
        builder.method(method, json == null ? null : RequestBody.create(json, JSON));
        try (Response response = this.client.newCall(builder.build()).execute()) {
            ResponseBody responseBody = response.body();
            String text = responseBody == null ? "" : responseBody.string();
            int code = response.code();
            if (code >= 500) {
                throw new ApiException2("Server error : " + code + " " + response.message(), code,
                        new ServerException(response.message(), text, code, new TreeMap(response.headers().toMultimap())));
            }
            if (code >= 400) {
                throw new ErrorResponseException2("Client error : " + code + " " + response.message(), code,
                        new ErrorResponseException(response.message(), text, code, new TreeMap(response.headers().toMultimap())));
            }
            return ApiClient.shared.decodeFromString(answer, text);
        }
    }
}
