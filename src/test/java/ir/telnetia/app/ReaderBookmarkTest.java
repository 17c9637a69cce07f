package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 7 from the start, signed in (annotations sync for a session): in a free book's reader, the bookmark button adds a bookmark at the place
 * read; it is kept (the button turns to "remove") and synced to the server's annotation changes. The place
 * read is the chapter chosen in the contents, so each ghazal keeps its own bookmark, and the contents'
 * bookmarks tab lists them under their chapters' titles and opens them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ReaderBookmarkTest extends StubServerTest {
    @Test
    public void bookmarkButtonAddsABookmarkThatReachesTheServer() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = find(activity.getWindow().getDecorView());
            UiSteps.signIn(activity, owner, server);
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
            owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-bookmark")));
            // Kept: the button now removes the bookmark at this place.
            assertTrue(await(owner, activity.getString(R.string.bookmarks_remove)));
            // After the toggle's message the change is synced.
            String pulled = "";
            for (int i = 0; i < 100 && !pulled.contains("bookmark"); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
                try (InputStream in = new URL(server.baseUrl() + "/api/v1/sync/pull?cursor=0").openStream()) {
                    pulled = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            assertTrue(pulled, pulled.contains("\"bookmark\"") && pulled.contains("\"b_01hzx3k8q4n2b5c7d9e1f3g5a1\""));

            // The second ghazal, chosen in the contents, is the place read: it has no bookmark yet, and
            // one set there leaves the first ghazal's.
            AndroidComposeView reader = owner;
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            AndroidComposeView sheet = awaitSheet(activity, "reader-toc-1");
            assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-toc-1")));
            assertTrue(await(owner, "صلاح کار کجا و من خراب کجا"));
            assertTrue(eventually(() -> activity.getString(R.string.bookmarks_add).equals(reader.findNodeWithTag("reader-bookmark").getText())));
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-bookmark")));
            assertTrue(await(owner, activity.getString(R.string.bookmarks_remove)));
            // The bookmarks tab lists both under their chapters' titles (in block order); a row opens its chapter.
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            sheet = awaitSheet(activity, "contents-tab-bm");
            assertTrue(sheet.performClick(sheet.findNodeWithTag("contents-tab-bm")));
            assertTrue(awaitTag(sheet, "reader-annotation-1"));
            assertTrue(await(sheet, "غزل ۱"));
            assertTrue(await(sheet, "صلاح کار کجا و من خراب کجا"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-annotation-0")));
            assertTrue(await(owner, "الا یا ایها الساقی ادر کاسا و ناولها"));
            assertTrue(eventually(() -> activity.getString(R.string.bookmarks_remove).equals(reader.findNodeWithTag("reader-bookmark").getText())));
            // Taken back at the first ghazal, only that bookmark goes: the second ghazal's stays listed.
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-bookmark")));
            assertTrue(eventually(() -> activity.getString(R.string.bookmarks_add).equals(reader.findNodeWithTag("reader-bookmark").getText())));
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            AndroidComposeView last = awaitSheet(activity, "contents-tab-bm");
            assertTrue(last.performClick(last.findNodeWithTag("contents-tab-bm")));
            assertTrue(await(last, "صلاح کار کجا و من خراب کجا"));
            assertTrue(last.findNodeWithTag("reader-annotation-1") == null);
        }
    }

    /** The contents sheet opened last (a dialog window of its own), once it shows tag. */
    private static AndroidComposeView awaitSheet(MainActivity activity, String tag) throws Exception {
        assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView()).findNodeWithTag(tag) != null));
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }
}
