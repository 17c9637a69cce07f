package unnamed;

/** A request to navigate by route string (NavDeepLinkRequest); uri is the deep link it came from. */
public final class NavRequest {
    public final String route;
    public final android.net.Uri uri;

    public NavRequest(String route, android.net.Uri uri) {
        this.route = route;
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "NavRequest(route=" + route + ", uri=" + uri + ")";
    }
}
