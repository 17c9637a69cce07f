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
 * Job 9 from the start, signed in: a book's page adds it to the library (a second add is not
 * reported as added), the library tab lists it and its card opens it in the reader, and its action
 * button there removes it (after a confirm), while an owned book's action hides it; the hidden
 * segment shows it again, a long press opens its dialog; the server keeps each change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class LibraryActionsTest extends StubServerTest {
    private static final String HAFEZ = "01HZX3K8Q4N2B5C7D9E1F3G5H7";
    private static final String GOLESTAN = "01HZX3K8Q4N2B5C7D9E1F3G5HA";

    @Test
    public void addFromTheBookPageThenRemoveAndHideInTheLibrary() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            UiSteps.signIn(activity, view, server);

            // Hafez's page adds it to the library as the reader's own (the home's free row sits under
            // the bottom bar until the home is scrolled).
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.nav_home))));
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            UiSteps.swipeUp(owner, 600, 300);
            assertTrue(clickShown(owner, "دیوان حافظ"));
            String add = activity.getString(R.string.book_action_add_library);
            owner = await(activity, add);
            assertTrue(clickShown(owner, add));
            assertTrue(eventually(() -> entry(HAFEZ) != null));
            assertEquals("reader", entry(HAFEZ).get("basis"));
            assertNotNull(await(activity, activity.getString(R.string.library_status_added, "دیوان حافظ")));
            // Adding it again: the server answers added:false, and the page does not say it was added.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            assertTrue(clickShown(owner, add));
            assertTrue(await(owner, activity.getString(R.string.library_status_failed)));

            // The library tab lists it beside the purchased Golestan; its card opens its edition in
            // the reader.
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-back")));
            owner = await(activity, activity.getString(R.string.library_reader_source));
            assertTrue(clickShown(owner, activity.getString(R.string.library_reader_source)));
            owner = await(activity, "گلستان");
            assertTrue(UiSteps.await(owner, "دیوان حافظ"));
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            assertTrue(clickShown(owner, activity.getString(R.string.action_back)));
            owner = await(activity, "گلستان");
            // The app bar's search button opens the browse tab's search field; the library tab leads back.
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-search")));
            assertTrue(UiSteps.awaitTag(owner, "browse-search"));
            assertTrue(clickShown(owner, activity.getString(R.string.library_reader_source)));
            assertTrue(UiSteps.awaitTag(owner, "library-item-action:" + HAFEZ));

            // Its action asks to confirm, then removes it on the server and from the list.
            assertTrue(owner.performClick(owner.findNodeWithTag("library-item-action:" + HAFEZ)));
            String remove = activity.getString(R.string.library_delete_label);
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView dialog = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(dialog, remove));
            assertTrue(dialog.performClick(dialog.findNodeWithText(remove)));
            assertTrue(eventually(() -> Boolean.TRUE.equals(entry(HAFEZ).get("removed"))));
            awaitGone(owner, "دیوان حافظ");
            assertNull(owner.findNodeWithText("دیوان حافظ"));

            // Golestan is owned: its action hides it at once.
            assertTrue(owner.performClick(owner.findNodeWithTag("library-item-action:" + GOLESTAN)));
            assertTrue(eventually(() -> Boolean.TRUE.equals(entry(GOLESTAN).get("hidden"))));
            awaitGone(owner, "گلستان");
            assertNull(owner.findNodeWithText("گلستان"));
            assertNotNull(await(activity, activity.getString(R.string.library_status_hidden, "گلستان")));

            // The hidden segment lists it; its action shows it in the library again.
            assertTrue(owner.performClick(owner.findNodeWithTag("library-hidden")));
            assertTrue(await(owner, "گلستان"));
            assertTrue(owner.performClick(owner.findNodeWithTag("library-item-unhide:" + GOLESTAN)));
            assertTrue(eventually(() -> Boolean.FALSE.equals(entry(GOLESTAN).get("hidden"))));
            assertNotNull(await(activity, activity.getString(R.string.library_status_added, "گلستان")));
            assertTrue(owner.performClick(owner.findNodeWithTag("library-hidden-shown")));
            assertTrue(await(owner, "گلستان"));

            // A long press offers its edition for download; cancel closes the dialog.
            longPress(owner, owner.findNodeWithText("گلستان"));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            dialog = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(dialog, activity.getString(R.string.library_action_download_title_format, "گلستان")));
            assertTrue(dialog.performClick(dialog.findNodeWithText(activity.getString(android.R.string.cancel))));

            // Its card opens its edition in the reader.
            assertTrue(clickShown(owner, "گلستان"));
            assertNotNull(await(activity, "منت خدای را عز و جل که طاعتش موجب قربت است"));
        }
    }

    /** Holds a finger on node past the long-press timeout. */
    private static void longPress(AndroidComposeView view, AndroidComposeView.SemanticsInfo node) {
        long now = android.os.SystemClock.uptimeMillis();
        float x = node.bounds.exactCenterX();
        float y = node.bounds.exactCenterY();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 1000, android.view.MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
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
