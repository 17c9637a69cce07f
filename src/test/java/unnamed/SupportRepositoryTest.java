/*
 * Opens a support ticket whose subject has extra spaces and whose body holds angle brackets and a
 * newline. It then lists the tickets, matching the listed one by number, and fetches its thread to
 * check how the body was escaped. Each call goes through a helper that fails the test unless the
 * result is a Success.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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
 * Support tickets through SupportRepository against the stand-in API server: a ticket opened
 * with a message is listed and comes back as a thread with the message escaped as HTML.
 */
public class SupportRepositoryTest extends StubServerTest {
    /**
     * Unlike the inherited call, this helper asserts success and puts the actual result in the
     * failure message, then unwraps the value.
     */
    private static Object value(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        assertTrue("expected a success, got " + result, result instanceof FetchResult.Success);
        return ((FetchResult.Success<?>) result).value;
    }

    @Test
    public void openedTicketIsListedAndReadBack() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        // The same client is passed as both of the repository's arguments.
        SupportRepository repo = new SupportRepository(client, client);

        // The subject "  Missing page  " must come back trimmed to "Missing page".
        TicketThread opened = (TicketThread) value((s, c) -> repo.createTicket("reader", "  Missing page  ", "page 3 <blank>\nagain", (Continuation) c));
        assertEquals("Missing page", opened.ticket.getSubject());

        java.util.List<?> tickets = (java.util.List<?>) value((s, c) -> repo.fetchTickets((Continuation) c));
        // The base class starts a fresh data file for every test, so the only ticket listed is the
        // one just opened.
        assertEquals(1, tickets.size());
        Ticket listed = (Ticket) tickets.get(0);
        assertEquals(opened.ticket.getNumber(), listed.getNumber());

        TicketThread thread = (TicketThread) value((s, c) -> repo.fetchTicket(listed.getId(), (Continuation) c));
        TicketMessage message = (TicketMessage) thread.messages.get(0);
        // In the expected body, "<" and ">" become "&lt;" and "&gt;", the newline becomes "<br>",
        // and the whole text is wrapped in <p>.
        assertEquals("<p>page 3 &lt;blank&gt;<br>again</p>", message.bodyHtml);
    }
}
