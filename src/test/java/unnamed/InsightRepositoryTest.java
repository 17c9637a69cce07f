/*
 * Exercises InsightRepository's reader, entity and book insight calls in one sequence, then checks
 * that a reply cut off mid-body comes back as Offline. Places are InsightAt values that pair the
 * edition with block ids. The repository is given a supplier that returns "fa". Each suspend call
 * runs to completion through call before the next one starts. The second test swaps the API host
 * for a raw socket on the loopback interface.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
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
 * The book insight job through InsightRepository against the stand-in API server: what the reader
 * has met at a place, an entity not yet met there, and the book insight.
 */
public class InsightRepositoryTest extends StubServerTest {
    private static final String EDITION = "01HZX3K8Q4N2B5C7D9E1F3G5E2";
    private static final String SOHRAB = "01HZX3K8Q4N2B5C7D9E1F3G5P2";
    @Test
    public void readerInsightEntitiesAndBookInsight() throws Exception {
        InsightRepository repo = new InsightRepository(new OkHttpClient(), () -> "fa");
        // Both places have the same last block id. Only the second argument differs, and that is
        // where the entity check below tells them apart.
        InsightAt chapterOne = new InsightAt(EDITION, "b_01hzx3k8q4n2b5c7d9e1f3g5d1", 0, "b_01hzx3k8q4n2b5c7d9e1f3g5d1");
        InsightAt chapterTwo = new InsightAt(EDITION, "b_01hzx3k8q4n2b5c7d9e1f3g5d2", 0, "b_01hzx3k8q4n2b5c7d9e1f3g5d1");

        Object first = call((s, c) -> repo.getInsight(chapterTwo, (Continuation) c));
        assertTrue("expected an insight, got " + first, first instanceof InsightResult.Loaded);
        ReaderInsight insight = (ReaderInsight) ((InsightResult.Loaded) first).value;
        assertTrue(insight.available);
        // At the later place the reader has met two people so far. The second person in the page's
        // list is the one looked up by id below.
        assertEquals(2, insight.soFar.people.size());
        assertEquals("سهراب", ((InsightRef) insight.page.people.get(1)).name);
        // Read only after getInsight has returned, so it can hold that call's result, including
        // the tile URL template.
        assertEquals("https://tiles.example/{z}/{x}/{y}.png", repo.getCurrentInsight().tileUrl);

        // Sohrab first appears in chapter two, so at chapter one he is not found.
        assertEquals(InsightResult.Missing.INSTANCE, call((s, c) -> repo.getEntityInsight(SOHRAB, chapterOne, (Continuation) c)));
        Object entity = call((s, c) -> repo.getEntityInsight(SOHRAB, chapterTwo, (Continuation) c));
        assertEquals(1, ((InsightEntity) ((InsightResult.Loaded) entity).value).passages.size());

        // A known slug loads and an unknown one comes back as Missing rather than Offline. Missing
        // and Offline are separate outcomes.
        assertTrue(call((s, c) -> repo.getBookInsight("shahnameh", false, null, (Continuation) c)) instanceof InsightResult.Loaded);
        assertEquals(InsightResult.Missing.INSTANCE, call((s, c) -> repo.getBookInsight("no-such-book", false, null, (Continuation) c)));
    }

    /** A server whose answer breaks off inside the body: the book insight ends as offline. */
    @Test(timeout = 30000)
    public void answerCutOffInTheBodyIsOffline() throws Exception {
        // Port 0 lets the system pick a free port, the backlog is one connection, and binding to
        // loopback keeps the socket local to the test.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread answer = new Thread(() -> {
                try (Socket client = socket.accept()) {
                    // Reads the request once, up to 4096 bytes, before answering, so the reply
                    // follows the client's send.
                    client.getInputStream().read(new byte[4096]);
                    // The headers promise 500 bytes of body but only a few are written. Closing
                    // the socket at the end of the try then leaves the body short.
                    client.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: 500\r\n\r\n{\"slug\": \"sha".getBytes(StandardCharsets.UTF_8));
                } catch (IOException ignored) {
                }
            });
            answer.start();
            // Set before the repository is built and called, so that its request goes to this
            // socket. The 30-second timeout bounds the test if the read hangs.
            System.setProperty(ApiHosts.PROPERTY, "http://localhost:" + socket.getLocalPort());
            InsightRepository repo = new InsightRepository(new OkHttpClient(), () -> "fa");
            assertEquals(InsightResult.Offline.INSTANCE, call((s, c) -> repo.getBookInsight("shahnameh", false, null, (Continuation) c)));
        }
    }
}
