package unnamed;

/** The API calls made without a session (the container hands it the base client). */
public final class PublicApi {
    public final HttpClient client;

    public PublicApi(HttpClient client) {
        this.client = client;
    }
}
