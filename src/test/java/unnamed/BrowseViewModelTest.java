package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the browse screen's model lists the catalog for its saved category, filter and query.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseViewModelTest extends StubServerTest {

    /** Runs the main looper until the model's list state is set (it is null while a load runs). */
    private static Object awaitStatus(BrowseViewModel model) throws InterruptedException {
        for (int i = 0; i < 500 && model.queryHolder.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return model.queryHolder.getValue();
    }

    @Test
    public void listsTheSavedCategoryAndFilterThenSearches() throws Exception {
        Map<String, Object> saved = new HashMap<>();
        saved.put("browse.category", "poetry");
        saved.put("browse.filter", FilterParser.format(new BrowseFilter(BrowseFilterKind.Author, "saadi", "سعدی")));
        BrowseViewModel model = new BrowseViewModel(new CatalogRepository(new ApiClient(new OkHttpClient())), new SavedStateHandle(saved));

        PagedResults page = (PagedResults) ((ReadyState) awaitStatus(model)).data;
        assertEquals(1, page.total);
        assertEquals("golestan", ((BookCard) page.items.get(0)).slug);
        assertTrue(!page.hasMore);
        assertEquals("golestan", ((BookCard) ((List<?>) model.getItems().getValue()).get(0)).slug);

        // A query without matches in the category ends in the empty state and clears the items.
        model.setQuery("  شاهنامه ");
        assertSame(EmptyOutcome.INSTANCE, awaitStatus(model));
        assertEquals("شاهنامه", model.savedState.get("browse.query"));
        assertTrue(((List<?>) model.getItems().getValue()).isEmpty());
    }
}
