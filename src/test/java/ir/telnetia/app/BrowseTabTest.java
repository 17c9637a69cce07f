package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitGone;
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

/** Job 3: from the home screen, the bottom bar's browse tab opens the catalog from the server. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTabTest extends StubServerTest {
    @Test
    public void browseTabListsTheServersCatalog() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            String browse = activity.getString(R.string.nav_browse);
            assertTrue(await(view, browse));
            String homeRow = activity.getString(R.string.see_all_new);
            assertTrue(await(view, homeRow));
            AndroidComposeView.SemanticsInfo tab = view.findNodeWithText(browse);
            assertNotNull(tab);
            assertTrue(view.performClick(tab));
            // The home's rows give way to the browse screen, which lists the seed's books (the
            // tab opens no category, so all of them).
            awaitGone(view, homeRow);
            assertNull(view.findNodeWithText(homeRow));
            assertTrue(await(view, "گلستان"));
            assertTrue(await(view, "غرور و تعصب"));
        }
    }

    /** With the server gone, browse shows the offline panel instead of failing. */
    @Test
    public void browseWithoutTheServerShowsTheOfflinePanel() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            String browse = activity.getString(R.string.nav_browse);
            assertTrue(await(view, browse));
            assertTrue(await(view, activity.getString(R.string.see_all_new)));
            server.stop();
            assertTrue(view.performClick(view.findNodeWithText(browse)));
            assertTrue(await(view, activity.getString(R.string.state_offline_title)));
        }
    }
}
