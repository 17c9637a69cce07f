package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.OkHttpClient;

/**
 * The payment-gateway listing of the API over one HTTP client, as ApiFetchTask kind 8 calls it:
 * fetchProducts reads GET /api/v1/payment-gateways, blocking, and returns its items. An error
 * answer throws IllegalStateException, a connection failure IOException.
 */
public final class PaymentApi {
    public final OkHttpClient client;
    public final ApiClient api;

    public PaymentApi(OkHttpClient client) {
        this.client = client;
        this.api = new ApiClient(client);
    }

    /** The gateways the listing returns (the items of its answer). */
    public static final class GatewayList {
        public final List products;

        public GatewayList(List products) {
            this.products = products;
        }
    }

    public static GatewayList fetchProducts(PaymentApi api) throws IOException {
        okhttp3.Request request = new okhttp3.Request.Builder().url(api.api.buildUrl("/api/v1/payment-gateways")).get().build();
        try (okhttp3.Response response = api.client.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            String text = body != null ? body.string() : "";
            if (!response.isSuccessful()) {
                throw new IllegalStateException("payment-gateways answered HTTP " + response.code());
            }
            JsonElement items = JsonElementKt.getJsonObject(ApiClient.shared.parseToJsonElement(text)).get("items");
            List gateways = new ArrayList();
            if (items instanceof JsonArray) {
                for (JsonElement item : (JsonArray) items) {
                    gateways.add(ApiClient.shared.decodeFromJsonElement((DeserializationStrategy) PaymentGatewayInfoSerializer.INSTANCE, item));
                }
            }
            return new GatewayList(gateways);
        }
    }
}
