package unnamed;

import okhttp3.OkHttpClient;

/** The API calls made without a session (the container hands it the base client). */
public final class PublicApi {
    public final OkHttpClient client;

    public PublicApi(OkHttpClient client) {
        this.client = client;
    }
}
