package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.clickShown;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.ApiStubServer;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Opening a book from the home screen: a store book's card leads to its book page, loaded from the
 * server; a free book's read button opens the reader on its text, and back returns to the page. A
 * page that could not load says so, and its retry loads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class OpenBookTest extends StubServerTest {
    @Test
    public void clickingAStoreBookOpensItsPageAndReader() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            String heading = activity.getString(R.string.book_description_heading);
            assertNull(owner.findNodeWithText(heading));
            assertTrue(clickShown(owner, "غرور و تعصب"));
            // The book page: its app bar, and the book's title, author and description from the server.
            owner = await(activity, activity.getString(R.string.book_action_buy));
            assertNotNull(owner.findNodeWithText(heading));
            assertNotNull(owner.findNodeWithTag("screen-book"));
            assertNotNull(owner.findNodeWithText("غرور و تعصب"));
            assertNotNull(owner.findNodeWithText("جین آستین"));
            assertNotNull(owner.findNodeWithText("داستان خانواده‌ی بنت و پنج دخترشان در روستاهای انگلستان."));
            // Back home, a free book's page reads it: the reader shows its first poem.
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-back")));
            owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertNotNull(owner.findNodeWithText("حافظ"));
            assertNotNull(owner.findNodeWithTag("book-free"));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "که عشق آسان نمود اول ولی افتاد مشکل‌ها");
            assertNotNull(owner.findNodeWithText("الا یا ایها الساقی ادر کاسا و ناولها"));
            // The reader's back button returns to the book page it was opened from.
            assertTrue(clickShown(owner, activity.getString(R.string.action_back)));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertNotNull(owner.findNodeWithText(heading));
            assertNull(owner.findNodeWithText("الا یا ایها الساقی ادر کاسا و ناولها"));
        }
    }

    @Test
    public void aPageThatFailedToLoadLoadsOnRetry() throws Exception {
        // The server is gone while a link opens a book: the page says so and offers to try again.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://books.example/books/divan-hafez"));
        link.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        int port = URI.create(server.baseUrl()).getPort();
        server.stop();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, activity.getString(R.string.error_generic));
            assertNotNull(owner.findNodeWithTag("book-page-error"));
            // With the server back, the retry loads the book.
            Path dir = Files.createTempDirectory("stub-retry");
            server = ApiStubServer.start(port, dir.resolve("data.json"), testSeed(dir));
            assertTrue(clickShown(owner, activity.getString(R.string.retry)));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertNull(owner.findNodeWithTag("book-page-error"));
        }
    }
}
