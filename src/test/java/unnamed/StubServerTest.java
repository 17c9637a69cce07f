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
 * fresh data file, with the app pointed at it through ApiHosts.
 */
public abstract class StubServerTest {
    protected ApiStubServer server;

    @Before
    public void startServer() throws Exception {
        Path dir = Files.createTempDirectory("stub-server");
        server = ApiStubServer.start(0, dir.resolve("data.json"), Path.of("stubs/server/seed.json"));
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
