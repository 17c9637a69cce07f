package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.awaitGone;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/** Job 3: a query typed into the browse tab's search field narrows the list to the server's matches; a home filter chip too. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h4000dp")
public class SearchTest extends StubServerTest {
    @Test
    public void searchFieldListsOnlyMatchingBooks() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            String browse = activity.getString(R.string.nav_browse);
            assertTrue(await(view, browse));
            assertTrue(view.performClick(view.findNodeWithText(browse)));
            // Unfiltered, the tab lists all the seed's books.
            assertTrue(await(view, "گلستان"));
            assertTrue(await(view, "غرور و تعصب"));
            // A word of one title: the server answers only that book.
            enter(view, "browse-search", "غرور");
            awaitGone(view, "گلستان");
            assertNull(view.findNodeWithText("گلستان"));
            assertTrue(await(view, "غرور و تعصب"));
            assertNotNull(view.findNodeWithText("غرور"));
            // A typed word that no book holds: the grid says nothing was found. Searched from the
            // keyboard, it becomes the first recent search, shown while the field is empty.
            enter(view, "browse-search", "قابوس");
            assertTrue(await(view, activity.getString(R.string.stories_empty_title)));
            ((unnamed.jn3) ((unnamed.AccessibilityAction) view.findNodeWithTag("browse-search").semantics.get("PerformImeAction")).action).invoke();
            enter(view, "browse-search", "");
            assertTrue(eventually(() -> view.findNodeWithTag("recent-0") != null && view.findNodeWithText("قابوس") != null));
            // A misspelt title finds nothing: the server's nearest title is offered, and tapped it lists that book.
            enter(view, "browse-search", "شاهنمه");
            assertTrue(awaitTag(view, "browse-did-you-mean"));
            assertTrue(view.performClick(view.findNodeWithTag("browse-did-you-mean")));
            assertTrue(awaitTag(view, "result-01HZX3K8Q4N2B5C7D9E1F3G5H8"));
            // Another word finds the epic; its cell opens the book's page.
            enter(view, "browse-search", "شاهنامه");
            assertTrue(awaitTag(view, "result-01HZX3K8Q4N2B5C7D9E1F3G5H8"));
            assertNull(view.findNodeWithText(activity.getString(R.string.stories_empty_title)));
            assertTrue(view.performClick(view.findNodeWithTag("result-01HZX3K8Q4N2B5C7D9E1F3G5H8")));
            assertTrue(await(view, activity.getString(R.string.book_description_heading)));
            assertTrue(eventually(() -> view.findNodeWithTag("screen-book") != null && view.findNodeWithText("فردوسی") != null));
            assertTrue(view.performClick(view.findNodeWithTag("app-bar-back")));
            // Back on browse, the field keeps the query and the grid its match only.
            assertTrue(eventually(() -> "شاهنامه".equals(view.findNodeWithTag("browse-search").getText())
                    && view.findNodeWithTag("result-01HZX3K8Q4N2B5C7D9E1F3G5H8") != null && view.findNodeWithText("گلستان") == null));
            // The home's language chip opens browse narrowed to that language: an empty field, only the English book.
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.nav_home))));
            assertTrue(eventually(() -> clickShown(view, "انگلیسی 1")));
            // ("غرور" may still show: as a popular search, since it was searched above.)
            assertTrue(eventually(() -> view.findNodeWithText("انگلیسی 1") == null && "".equals(view.findNodeWithTag("browse-search").getText())
                    && view.findNodeWithText("غرور و تعصب") != null && view.findNodeWithText("گلستان") == null));
        }
    }
}
