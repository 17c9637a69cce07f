/*
 * Reads the Ask quota from the local ApiStubServer and parses it with parseStatus. It then funds
 * the wallet with a gift code and buys question packs under request keys. run() returns any result
 * unchecked, so a refusal can be tested. status() requires a Success and a non-null parsed status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * The Ask quota (book chat status) read with parseStatus against the stand-in API server: a
 * question pack bought from the wallet adds its credits once per request key and is refused when
 * the wallet can't pay.
 */
public class BookChatStatusTest extends StubServerTest {
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static ChatStatus status(Object result) {
        assertTrue("expected a success, got " + result, result instanceof FetchResult.Success);
        ChatStatus status = BookChatJsonKt.parseStatus((JsonObject) ((FetchResult.Success<?>) result).value);
        assertNotNull(status);
        return status;
    }

    /**
     * The request_key makes a purchase repeatable without effect: sending the same key again
     * returns the same state without charging again.
     */
    private static JsonObject packRequest(String key) {
        return new JsonObject(java.util.Map.of("request_key", JsonElementKt.JsonPrimitive(key)));
    }

    @Test
    public void packAddsCreditsOncePerKey() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());

        // On a fresh server nothing extra has been bought, so remaining equals the plain limit and
        // credits are 0.
        ChatStatus before = status(run((s, c) -> client.get("/api/v1/book-chat/status", (Continuation) c)));
        assertTrue(before.enabled);
        assertEquals(PackMode.Pack, before.extraMode);
        assertEquals(0, before.credits);
        assertEquals(before.limit, before.remaining);
        int pack = before.packQuestions;

        // The redemption result is not checked; the balance expected below assumes it leaves
        // 500000 rial in the wallet.
        run((s, c) -> client.execute("/api/v1/wallet/gift-redemptions",
                new JsonObject(java.util.Map.of("code", JsonElementKt.JsonPrimitive("NOWRUZ-1405"))), (Continuation) c));

        ChatStatus bought = status(run((s, c) -> client.execute("/api/v1/book-chat/packs", packRequest("k-1"), (Continuation) c)));
        assertEquals(pack, bought.credits);
        // With 500000 rial and a pack price of P, one pack leaves 500000 minus P.
        assertEquals(Long.valueOf(500000L - before.packPriceRial), bought.walletBalanceRial);

        // The same key k-1 again: credits stay at one pack and the balance is unchanged.
        ChatStatus replay = status(run((s, c) -> client.execute("/api/v1/book-chat/packs", packRequest("k-1"), (Continuation) c)));
        assertEquals(pack, replay.credits);
        assertEquals(bought.walletBalanceRial, replay.walletBalanceRial);

        // A new key is a new purchase, and the balance left after the first pack is expected not
        // to cover it.
        Object refused = run((s, c) -> client.execute("/api/v1/book-chat/packs", packRequest("k-2"), (Continuation) c));
        assertFalse(refused instanceof FetchResult.Success);
    }
}
