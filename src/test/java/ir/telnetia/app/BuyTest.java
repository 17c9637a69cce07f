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
 * Jobs 20 and 21 from the start, as far as the build reaches: a paid book's buy button sends the
 * plans link, which (as the first commit's link handler does) opens the Account tab with its plans
 * request set; signed out, that tab asks to sign in to buy. The plans sheet that the signed-in
 * account opens is not built yet (see the README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class BuyTest extends StubServerTest {
    @Test
    public void buyButtonOpensTheAccountToBuy() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            // The subscription book's page, from the server: a buy button, no read button.
            String buy = activity.getString(R.string.book_action_buy);
            owner = await(activity, buy);
            assertEquals("جین آستین", owner.findNodeWithTag("book-authors").getText());
            assertNull(owner.findNodeWithText(activity.getString(R.string.book_action_read)));
            assertTrue(clickShown(owner, buy));
            // The plans link leads to the account, which asks to sign in to buy; the book page is gone.
            owner = await(activity, activity.getString(R.string.account_sign_in_hint));
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.auth_send_code)));
            assertNull(owner.findNodeWithText(buy));
            assertNull(owner.findNodeWithText(activity.getString(R.string.book_description_heading)));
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
