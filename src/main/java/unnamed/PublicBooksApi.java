package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import okhttp3.OkHttpClient;

/**
 * The API's public book list (GET /api/v1/books) as the generated API client calls it, over the
 * app's HTTP client and StoreApi's call: the answer is read through ListPublicBooksResponse's
 * serializer, a failed answer is thrown as StoreApi throws it, and a failed connection as an
 * UncheckedIOException.
 */
public final class PublicBooksApi extends StoreApi {
    public PublicBooksApi(OkHttpClient client) {
        super(client);
    }

    /**
     * One page of public books, narrowed by category, language, tag, author and search text; a
     * null argument is not sent. mask marks the later arguments left at their defaults, which are
     * not sent either.
     */
    public static ListPublicBooksResponse listPublicBooks(PublicBooksApi api, Integer page, String category, String language, String tag, String author, String q, int mask) {
        StringBuilder path = new StringBuilder("/api/v1/books");
        String[] names = {"page", "category", "language", "tag", "author", "q"};
        Object[] values = {page, category, language, tag, author, q};
        char separator = '?';
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                path.append(separator).append(names[i]).append('=').append(URLEncoder.encode(values[i].toString(), StandardCharsets.UTF_8));
                separator = '&';
            }
        }
        try {
            return (ListPublicBooksResponse) api.call("GET", path.toString(), null, null, ListPublicBooksResponse.Companion.serializer());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
