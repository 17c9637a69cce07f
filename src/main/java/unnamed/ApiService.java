package unnamed;

/** The API calls the screens make through the container's signed-in HTTP client; kind tells the use (12). */
public final class ApiService {
    public final HttpClient client;
    public final byte kind;

    public ApiService(HttpClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }
}
