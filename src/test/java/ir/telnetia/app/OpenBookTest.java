package ir.telnetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Opening a book from the home screen: a store book's card leads to its book page, loaded from the
 * server; a free book's read button opens the reader on its text, and back returns to the page.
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
            assertEquals("غرور و تعصب", owner.findNodeWithTag("book-title").getText());
            assertEquals("جین آستین", owner.findNodeWithTag("book-authors").getText());
            assertNotNull(owner.findNodeWithText("داستان خانواده‌ی بنت و پنج دخترشان در روستاهای انگلستان."));
            // Back home, a free book's page reads it: the reader shows its first poem.
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-back")));
            owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertEquals("حافظ", owner.findNodeWithTag("book-authors").getText());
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

    /** Clicks the first node showing text whose centre lies on the screen, as a user's tap would. */
    private static boolean clickShown(AndroidComposeView owner, String text) {
        for (AndroidComposeView.SemanticsInfo node : owner.getSemanticsNodes()) {
            if (text.equals(node.getText()) && node.bounds.centerX() < owner.getWidth() && node.bounds.centerY() < owner.getHeight()) {
                return owner.performClick(node);
            }
        }
        return false;
    }

    /** Idles the main looper until some compose view shows text (at most ~5 s); returns that view. */
    private static AndroidComposeView await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            AndroidComposeView owner = find(activity.getWindow().getDecorView(), text);
            if (owner != null) {
                return owner;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no \"" + text + "\" shown");
    }

    private static AndroidComposeView find(View view, String text) {
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).findNodeWithText(text) != null ? (AndroidComposeView) view : null;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
