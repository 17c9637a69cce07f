package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitGone;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/** Job 3: a query typed into the browse tab's search field narrows the list to the server's matches. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends StubServerTest {
    @Test
    public void searchFieldListsOnlyMatchingBooks() throws InterruptedException {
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
        }
    }
}
