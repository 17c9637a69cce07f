package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitGone;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 9 from the start, signed in: a book's page adds it to the library, the library tab lists it,
 * and its action button there removes it (after a confirm), while an owned book's action hides it;
 * the server keeps each change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class LibraryActionsTest extends StubServerTest {
    private static final String PRIDE = "01HZX3K8Q4N2B5C7D9E1F3G5HB";
    private static final String GOLESTAN = "01HZX3K8Q4N2B5C7D9E1F3G5HA";

    @Test
    public void addFromTheBookPageThenRemoveAndHideInTheLibrary() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            UiSteps.signIn(activity, view, server);

            // Pride and Prejudice's page adds it to the library as the reader's own.
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.nav_home))));
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            String add = activity.getString(R.string.book_action_add_library);
            owner = await(activity, add);
            assertTrue(clickShown(owner, add));
            assertTrue(eventually(() -> entry(PRIDE) != null));
            assertEquals("reader", entry(PRIDE).get("basis"));
            assertNotNull(await(activity, activity.getString(R.string.library_status_added, "غرور و تعصب")));

            // The library tab lists it beside the purchased Golestan.
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-back")));
            owner = await(activity, activity.getString(R.string.library_reader_source));
            assertTrue(clickShown(owner, activity.getString(R.string.library_reader_source)));
            owner = await(activity, "گلستان");
            assertTrue(UiSteps.await(owner, "غرور و تعصب"));

            // Its action asks to confirm, then removes it on the server and from the list.
            assertTrue(owner.performClick(owner.findNodeWithTag("library-item-action:" + PRIDE)));
            String remove = activity.getString(R.string.library_delete_label);
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView dialog = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(dialog, remove));
            assertTrue(dialog.performClick(dialog.findNodeWithText(remove)));
            assertTrue(eventually(() -> Boolean.TRUE.equals(entry(PRIDE).get("removed"))));
            awaitGone(owner, "غرور و تعصب");
            assertNull(owner.findNodeWithText("غرور و تعصب"));

            // Golestan is owned: its action hides it at once.
            assertTrue(owner.performClick(owner.findNodeWithTag("library-item-action:" + GOLESTAN)));
            assertTrue(eventually(() -> Boolean.TRUE.equals(entry(GOLESTAN).get("hidden"))));
            awaitGone(owner, "گلستان");
            assertNull(owner.findNodeWithText("گلستان"));
            assertNotNull(await(activity, activity.getString(R.string.library_status_hidden, "گلستان")));
        }
    }

    /** The server's library entry of the book, or null. */
    private Map<?, ?> entry(String bookId) {
        for (Object o : server.libraryEntries()) {
            if (bookId.equals(((Map<?, ?>) o).get("book_id"))) {
                return (Map<?, ?>) o;
            }
        }
        return null;
    }
}
