/*
 * Checks terms acceptance through LocaleTermsRepository by running its suspend calls with
 * runBlocking. The steps go in order: fetch, then accept the fetched version, then fetch again.
 * The last fetch shows that the acceptance is kept by the server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * Terms acceptance through LocaleTermsRepository against the stand-in API server: the current
 * terms must be accepted until the reader accepts their version, and the acceptance is kept.
 */
public class LocaleTermsRepositoryTest extends StubServerTest {
    /**
     * Fails the test unless the block ends in FetchResult.Success, then unwraps its value as
     * TermsInfo.
     */
    private static TermsInfo terms(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // runBlocking on EmptyCoroutineContext runs the block on the calling thread and returns
        // only when it finishes.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        assertTrue("expected a success, got " + result, result instanceof FetchResult.Success);
        return (TermsInfo) ((FetchResult.Success<?>) result).value;
    }

    @Test
    public void acceptingTheCurrentVersionClearsTheRequirement() throws Exception {
        LocaleTermsRepository repo = new LocaleTermsRepository(new ApiClient(new OkHttpClient()));

        TermsInfo before = terms((s, c) -> repo.fetchTerms((Continuation) c));
        assertTrue(before.required);
        assertEquals("2026-01", before.version);
        assertEquals("https://app.example/terms", before.termsUrl);

        // Accepts exactly the version the first fetch reported.
        assertFalse(terms((s, c) -> repo.acceptTerms(before.version, (Continuation) c)).required);
        assertFalse(terms((s, c) -> repo.fetchTerms((Continuation) c)).required);
    }
}
