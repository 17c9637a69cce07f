package unnamed;

import okhttp3.OkHttpClient;

/**
 * The reader's settings as the server keeps them: reached through the base and the signed-in HTTP clients.
 * It is also the billing object that the account's wallet sheet takes (AccountUi.kt passes this
 * field as billing): the checkout over the signed-in client.
 */
public final class ReaderPrefsRepository implements WalletTopupCallback {
    public final OkHttpClient baseClient;
    public final OkHttpClient apiClient;

    public ReaderPrefsRepository(OkHttpClient baseClient, OkHttpClient apiClient) {
        this.baseClient = baseClient;
        this.apiClient = apiClient;
    }

    /** The checkout over the signed-in client: the payment settings and the gateways. */
    @Override
    public CheckoutRepository checkout() {
        return new CheckoutRepository(new ApiClient(apiClient));
    }
}
