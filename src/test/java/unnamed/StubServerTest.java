package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import server.ApiStubServer;

/**
 * Base of the job tests: each test gets the API stand-in on loopback, started from seed.json on a
 * fresh data file, with the app pointed at it through ApiHosts. The stand-in's seed holds no
 * purchase; the tests' reader starts with one book bought (Golestan), which the tests set here.
 */
public abstract class StubServerTest {
    protected ApiStubServer server;

    /** seed.json with the tests' purchase in the reader's library. */
    public static Path testSeed(Path dir) throws java.io.IOException {
        Path seed = dir.resolve("test-seed.json");
        Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json")).replace("\"library\": []",
                "\"library\": [{\"book_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5HA\", \"basis\": \"purchase\", "
                        + "\"added_at\": \"2026-06-02T10:00:00Z\", \"added_by_reader\": false, \"hidden\": false}]"));
        return seed;
    }

    @Before
    public void startServer() throws Exception {
        Path dir = Files.createTempDirectory("stub-server");
        server = ApiStubServer.start(0, dir.resolve("data.json"), testSeed(dir));
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiHosts.PROPERTY);
        server.stop();
    }

    /** Runs one suspend call to completion, as a Kotlin caller's call would. */
    protected static Object call(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
