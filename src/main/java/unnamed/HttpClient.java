package unnamed;

import okhttp3.OkHttpClient;

/**
 * OkHttp's {@link OkHttpClient} under the name the app's container and repositories give it: a
 * client built from a configured {@link OkHttpClient.Builder}.
 */
public class HttpClient extends OkHttpClient {

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
