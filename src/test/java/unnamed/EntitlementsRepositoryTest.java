package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * The read-access check through EntitlementsRepository against the stand-in API server: a
 * purchased book may be read, a subscription book without a subscription may not.
 */
public class EntitlementsRepositoryTest extends StubServerTest {
    /** Runs fetchReadAccess to its end and returns what it produced. */
    private static ReadAccess readAccess(EntitlementsRepository repo, String bookId) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                repo.fetchReadAccess(bookId, new z22((Continuation) c) {
                    @Override
                    public Object s(Object value) {
                        return value;
                    }
                }));
        return (ReadAccess) ((FetchResult.Success<?>) result).value;
    }

    @Test
    public void purchasedBookIsReadableAndSubscriptionBookIsNot() throws Exception {
        EntitlementsRepository repo = new EntitlementsRepository(new ApiClient(new OkHttpClient()));

        assertEquals(new ReadAccess(true, "purchase", null, false), readAccess(repo, "golestan"));
        assertEquals(new ReadAccess(false, "none", "subscription-required", false), readAccess(repo, "masnavi"));
    }
}
