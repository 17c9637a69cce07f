/*
 * Exercises BookRepository against the local ApiStubServer. It saves a quote and lists it, creates
 * a translation request and votes on it, and reports a text error in an edition. Results are
 * unwrapped from FetchResult.Success, or read as an ErrorResult holding a Problem when nothing is
 * found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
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
 * The book page's quotes through BookRepository against the stand-in API server: a quote saved
 * from an edition's text comes back in the book's quote list.
 */
public class BookRepositoryTest extends StubServerTest {
    @Test
    public void savedQuoteIsListedOnTheBookPage() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        // The same client fills both constructor parameters.
        BookRepository repo = new BookRepository(client, client);

        // Offsets 0 to 6 in the given block select the quote text, and the note's surrounding
        // spaces are trimmed before it is stored, as the checks below show.
        Object saved = call((s, c) -> repo.addQuote("01HZX3K8Q4N2B5C7D9E1F3G5E2", "B_01HZX3K8Q4N2B5C7D9E1F3G5D1", 0, 6, "  opening  ", (Continuation) c));
        assertTrue("expected a success, got " + saved, saved instanceof FetchResult.Success);

        Object quotes = call((s, c) -> repo.fetchQuotes("shahnameh", (Continuation) c));
        List<?> items = (List<?>) ((FetchResult.Success<?>) quotes).value;
        // Only the quote saved above is expected under shahnameh, the book that edition belongs
        // to.
        assertEquals(1, items.size());
        BookQuote quote = (BookQuote) items.get(0);
        assertEquals("به نام", quote.text);
        assertEquals("opening", quote.note);
    }

    /** Job 25: a translation request is trimmed on the way, listed, and a vote is counted once. */
    @Test
    public void translationRequestIsListedWithItsVote() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        BookRepository repo = new BookRepository(client, client);

        // The title loses its surrounding spaces, and the author, blank after trimming, comes back
        // as null.
        Object created = call((s, c) -> repo.requestTranslation("  Dune ", "  ", "en", (Continuation) c));
        TranslationRequest request = (TranslationRequest) ((FetchResult.Success<?>) created).value;
        // Voting twice still counts one vote, as asserted below, and leaves the request marked as
        // voted.
        call((s, c) -> client.post("/api/v1/translation-requests/" + request.id + "/vote", (Continuation) c));
        call((s, c) -> client.post("/api/v1/translation-requests/" + request.id + "/vote", (Continuation) c));
        Object listed = call((s, c) -> repo.fetchTranslationRequests((Continuation) c));

        // The new request is expected first in the list.
        TranslationRequest first = (TranslationRequest) ((List<?>) ((FetchResult.Success<?>) listed).value).get(0);
        assertEquals("Dune", first.title);
        assertEquals(null, first.author);
        assertEquals(1, first.votes);
        assertTrue(first.voted);
    }

    /** Job 27: a text error reported in an edition is received; an unknown edition is not found. */
    @Test
    public void editionReportIsReceived() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        BookRepository repo = new BookRepository(client, client);

        Object received = call((s, c) -> repo.reportEdition("01HZX3K8Q4N2B5C7D9E1F3G5E2", "B_01HZX3K8Q4N2B5C7D9E1F3G5D1", 0, 6, (Continuation) c));
        // An edition id the server doesn't know gives a 404 Problem rather than a success.
        Object unknown = call((s, c) -> repo.reportEdition("01HZX3K8Q4N2B5C7D9E1F3G5ZZ", "B1", 0, 6, (Continuation) c));

        assertEquals(new FetchResult.Success<>("received"), received);
        assertEquals(404, ((Problem) ((ErrorResult) unknown).failure).status);
    }
}
