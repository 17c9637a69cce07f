package unnamed;

import okhttp3.OkHttpClient;

/** The HTTP client under the short name ApiServices takes it by: an OkHttp client with the default settings. */
public class lt extends OkHttpClient {
}
