package unnamed;

import java.net.URI;

/**
 * Where the app's API calls go. The system property {@value #PROPERTY} names a server on this
 * machine (the stand-in server in stubs/server) to use instead of the built-in host; it is
 * honoured only for a loopback address (localhost, 127.0.0.1 or [::1]).
 */
public final class ApiHosts {
    public static final String PROPERTY = "telnetia.api.url";

    private ApiHosts() {
    }

    /** The base URL to use in place of defaultUrl: the property's value when it is set and local. */
    public static String baseUrl(String defaultUrl) {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            return defaultUrl;
        }
        String host = URI.create(url).getHost();
        boolean local = "localhost".equals(host) || "127.0.0.1".equals(host) || "[::1]".equals(host);
        return local ? url : defaultUrl;
    }
}
