package unnamed;

import okhttp3.OkHttpClient;

/** StoreApi under the name the payment-status check and the wallet checkout build it by. */
public class OrderApi extends StoreApi {

    public OrderApi(OkHttpClient client) {
        super(client);
    }
}
