/*
 * Runs ApiClient against a local ApiStubServer that each test starts on a fresh temporary data
 * file. The server's address reaches the client through the ApiHosts.PROPERTY system property,
 * which is set before any client is built. Calls are driven to completion with runBlocking.
 * value() demands a Success holding a JsonObject, and strings() pulls one field from each entry of
 * a JSON array for ordered comparisons. One test restarts the server on the same file to show that
 * writes persist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.ApiStubServer;

/**
 * ApiClient against the stand-in API server on this machine: requests reach it through the
 * telnetia.api.url setting, answers come back decoded as FetchResult, problems as ErrorResult
 * holding the Problem, and what the app sends is kept across a restart.
 */
public class ApiStubServerTest {
    private Path dir;
    /**
     * The file the server keeps its state in, held so a restarted server can be pointed at the
     * same file.
     */
    private Path data;
    private ApiStubServer server;

    @Before
    public void startServer() throws Exception {
        dir = Files.createTempDirectory("stub-server");
        data = dir.resolve("data.json");
        // The address is read back from baseUrl() rather than built from the 0 passed as the port.
        server = ApiStubServer.start(0, data, StubServerTest.testSeed(dir));
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        // Cleared so a later test in the same JVM does not pick up the address of a stopped
        // server.
        System.clearProperty(ApiHosts.PROPERTY);
        server.stop();
    }

    /** Runs one ApiClient call to completion, as a Kotlin caller's suspend call would. */
    private static Object call(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private static JsonObject value(Object result) {
        assertTrue("expected a success, got " + result, result instanceof FetchResult.Success);
        return (JsonObject) ((FetchResult.Success<Object>) result).value;
    }

    private static List<String> strings(JsonObject obj, String arrayKey, String field) {
        List<String> out = new ArrayList<>();
        // For each element of the array under arrayKey, takes the named field's string, giving
        // ordered lists of slugs, hrefs or texts to compare.
        for (JsonElement e : JsonElementKt.getJsonArray(obj.get(arrayKey))) {
            out.add(JsonFields.optString(JsonElementKt.getJsonObject(e), field));
        }
        return out;
    }

    @Test
    public void storefrontLayoutComesBackDecodedFromTheLocalServer() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        assertEquals(server.baseUrl(), client.baseUrl);

        // The raw Continuation cast lets the lambda's generic continuation be passed to the
        // suspend method's Java signature.
        JsonObject layout = value(call((scope, c) -> client.get("/api/v1/storefront/layout?platform=android", (Continuation) c)));

        JsonObject newest = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(layout.get("sections")).get(0));
        assertEquals("new", JsonFields.optString(newest, "id"));
        // Newest first, by the stored creation dates.
        assertEquals(List.of("/books/pride-and-prejudice", "/books/golestan", "/books/masnavi", "/books/shahnameh", "/books/divan-hafez"),
                strings(newest, "items", "href"));
    }

    @Test
    public void libraryChangesAreKeptAndConflictsComeBackAsProblems() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());

        value(call((scope, c) -> client.post("/api/v1/me/library/masnavi", (Continuation) c)));
        // golestan can't be removed: the server answers 409 with the slug library-item-entitled
        // instead of a success.
        Object refused = call((scope, c) -> client.delete("/api/v1/me/library/golestan", (Continuation) c));

        assertTrue(refused instanceof ErrorResult);
        Problem problem = (Problem) ((ErrorResult) refused).failure;
        assertEquals(409, problem.status);
        assertEquals("library-item-entitled", problem.slug);

        // The added book survives a restart of the server on the same data file.
        server.stop();
        // The new server runs on the same data file but may have a different address, so the
        // property is reset and a new client is built.
        server = ApiStubServer.start(0, data, StubServerTest.testSeed(dir));
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
        ApiClient again = new ApiClient(new OkHttpClient());
        JsonObject library = value(call((scope, c) -> again.get("/api/v1/me/library?limit=200", (Continuation) c)));
        // golestan was already in the library, since its removal was refused; masnavi is the book
        // added before the restart.
        assertEquals(List.of("golestan", "masnavi"), strings(library, "items", "slug"));
    }

    @Test
    public void savedQuoteIsCutFromTheEditionAndListedOnTheBookPage() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        // Offsets 0 to 6 in the given block cut six characters, which come back as the quote's
        // text at the end.
        JsonObject body = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"edition_id\":\"01HZX3K8Q4N2B5C7D9E1F3G5E2\",\"anchor\":{\"block_id\":\"B_01HZX3K8Q4N2B5C7D9E1F3G5D1\",\"offset\":0},"
                        + "\"end_offset\":6,\"confirm_public\":true}");

        value(call((scope, c) -> client.post("/api/v1/quotes", body, (Continuation) c)));
        JsonObject quotes = value(call((scope, c) -> client.get("/api/v1/books/shahnameh/quotes?per_page=10", (Continuation) c)));

        assertEquals(List.of("به نام"), strings(quotes, "items", "text"));
    }

    @Test
    public void kotlinRepositoryGetsTheDecodedAnswer() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        // The TV asks the server for a code; the phone's PairingApprover (Kotlin) approves it.
        JsonObject tv = (JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"device_name\":\"Living room TV\"}");
        String code = JsonFields.optString(value(call((scope, c) -> client.post("/api/v1/pairing/tv", tv, (Continuation) c))), "code");
        PairingApprover approver = new PairingApprover(client);

        // Approving with the lowercased code succeeds and returns the TV's device name, so case
        // doesn't matter; the second approval with the same code gets 404, so a code works once.
        Object approved = call((scope, c) -> approver.approvePairing(code.toLowerCase(), (Continuation) c));
        Object again = call((scope, c) -> approver.approvePairing(code, (Continuation) c));

        assertEquals(new FetchResult.Success<>("Living room TV"), approved);
        assertEquals(404, ((Problem) ((ErrorResult) again).failure).status);
    }
}
