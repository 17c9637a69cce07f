package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Test;

/**
 * The book page's load through the public catalog: a slug gives that book's card and edition, an
 * unknown slug gives no book.
 */
public class BookPageTest extends StubServerTest {
    @Test
    public void slugLoadsItsBook() throws Exception {
        PublicCatalog catalog = new CatalogRepository(new ApiClient(new OkHttpClient())).source;

        Object found = call((s, c) -> catalog.fetchBook("shahnameh", (Continuation) c));
        BookDetails book = (BookDetails) ((FetchResult.Success<?>) found).value;
        assertEquals("shahnameh", book.card.slug);
        assertEquals("01HZX3K8Q4N2B5C7D9E1F3G5H8", book.card.id);
        assertEquals(false, book.card.free);

        Object missing = call((s, c) -> catalog.fetchBook("no-such-book", (Continuation) c));
        assertNull(((FetchResult.Success<?>) missing).value);
    }
}
