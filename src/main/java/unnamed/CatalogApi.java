package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * The catalog's API calls, made through an HTTP client; the container makes one on the base
 * client and one on the signed-in client, which also gets the supplier of the signed-in user's id.
 */
public final class CatalogApi {
    public static final Companion Companion = new Companion();

    public final OkHttpClient client;
    public final Function0 currentUserId;

    public CatalogApi(OkHttpClient client) {
        this(client, null);
    }

    public CatalogApi(OkHttpClient client, Function0 currentUserId) {
        this.client = client;
        this.currentUserId = currentUserId;
    }

    /** The class's companion, which the container touches before it builds one. */
    public static final class Companion {
        private Companion() {
        }
    }
}
