/*
 * Tests the browse view model against the stub server. Each test seeds a SavedStateHandle with a
 * category, and optionally a filter. It builds the model over a real repository and HTTP client,
 * then polls the main looper until the model's list state is set and checks the returned page. The
 * first test then changes the query and checks the trimmed saved text, the empty outcome and the
 * cleared items. The second restarts the server with a larger seed so one category spans two
 * pages, and checks that the next page is appended.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiStubServer;

/**
 * Job 3: the browse screen's model lists the catalog for its saved category, filter and query.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseViewModelTest extends StubServerTest {

    /** Runs the main looper until the model's list state is set (it is null while a load runs). */
    private static Object awaitStatus(BrowseViewModel model) throws InterruptedException {
        // Polls at most 500 times with a 10 ms sleep each, so a load that never finishes returns
        // null after about five seconds instead of hanging. The null check works because the model
        // holds null while a load runs.
        for (int i = 0; i < 500 && model.queryHolder.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs main-thread work posted after the state was set, before the caller
        // reads it or the items.
        shadowOf(Looper.getMainLooper()).idle();
        return model.queryHolder.getValue();
    }

    @Test
    public void listsTheSavedCategoryAndFilterThenSearches() throws Exception {
        Map<String, Object> saved = new HashMap<>();
        saved.put("browse.category", "poetry");
        // The filter goes into the handle as the string FilterParser.format produces, not as a
        // BrowseFilter object.
        saved.put("browse.filter", FilterParser.format(new BrowseFilter(BrowseFilterKind.Author, "saadi", "سعدی")));
        BrowseViewModel model = new BrowseViewModel(new CatalogRepository(new ApiClient(new OkHttpClient())), new SavedStateHandle(saved));

        // Under this category and filter exactly one book matches, so total is 1 and hasMore is
        // false.
        PagedResults page = (PagedResults) ((ReadyState) awaitStatus(model)).data;
        assertEquals(1, page.total);
        assertEquals("golestan", ((BookCard) page.items.get(0)).slug);
        assertTrue(!page.hasMore);
        assertEquals("golestan", ((BookCard) ((List<?>) model.getItems().getValue()).get(0)).slug);

        // A query without matches in the category ends in the empty state and clears the items.
        model.setQuery("  شاهنامه ");
        // Setting the query starts a new load, so awaitStatus waits again. The handle then stores
        // the query with its surrounding spaces removed.
        assertSame(EmptyOutcome.INSTANCE, awaitStatus(model));
        assertEquals("شاهنامه", model.savedState.get("browse.query"));
        assertTrue(((List<?>) model.getItems().getValue()).isEmpty());
    }

    /** The load-more action appends the next page of the category and ends paging at its total. */
    @Test
    public void loadMoreAppendsTheNextPage() throws Exception {
        // 25 more books in one category: the server's pages hold 20.
        Path dir = Files.createTempDirectory("stub-server");
        // Opens the books array with 25 generated entries, essay-1 to essay-25, each followed by a
        // comma so the seed's own books follow in the same array.
        StringBuilder books = new StringBuilder("\"books\": [");
        for (int i = 1; i <= 25; i++) {
            books.append("{\"id\": \"essay-").append(i).append("\", \"slug\": \"essay-").append(i).append("\", \"title_fa\": \"جستار ").append(i)
                    .append("\", \"author\": \"نویسنده\", \"author_slug\": \"writer\", \"category\": \"essay\", \"language\": \"fa\", \"access_policy\": \"free\"},");
        }
        Path seed = dir.resolve("more-seed.json");
        // Replacing the array's opening text in the base test seed splices the generated books in
        // front of the existing ones.
        Files.writeString(seed, Files.readString(StubServerTest.testSeed(dir)).replace("\"books\": [", books));
        // The running server is stopped and a new one started on port 0, so it takes a free port.
        // The property then points the client at the new base URL.
        server.stop();
        server = ApiStubServer.start(0, dir.resolve("data.json"), seed);
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());

        Map<String, Object> saved = new HashMap<>();
        saved.put("browse.category", "essay");
        BrowseViewModel model = new BrowseViewModel(new CatalogRepository(new ApiClient(new OkHttpClient())), new SavedStateHandle(saved));
        // Worked example: 25 essay books with pages of 20 gives a first page of 20 items, total 25
        // and hasMore true.
        PagedResults first = (PagedResults) ((ReadyState) awaitStatus(model)).data;
        assertEquals(20, first.items.size());
        assertEquals(25, first.total);
        assertTrue(first.hasMore);

        new BookActionContinuation(0, model, BrowseViewModel.class, "loadMore", "loadMore()V", 0, (byte) 16).a();
        PagedResults more = first;
        // Here the page number, not a null state, marks when the appended page has arrived.
        // Polling stops once page moves past 1, or after 500 tries.
        for (int i = 0; i < 500 && more.page == 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            more = (PagedResults) ((ReadyState) model.queryHolder.getValue()).data;
        }
        // Page 2 brings the remaining 5 books, so items reach 25 with essay-25 last at index 24,
        // and paging ends.
        assertEquals(2, more.page);
        assertEquals(25, more.items.size());
        assertEquals("essay-25", ((BookCard) more.items.get(24)).slug);
        assertTrue(!more.hasMore && !more.loadingMore);
    }
}
