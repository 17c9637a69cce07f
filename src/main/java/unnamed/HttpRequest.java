package unnamed;

/**
 * The reader route's HTTP access, as the container hands it to the reader screen: the services
 * client (a90.c) that the reader's own requests go through.
 */
public final class HttpRequest {
    public final HttpClient client;

    public HttpRequest(HttpClient client) {
        this.client = client;
    }
}
