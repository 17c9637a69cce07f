package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Map;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 24 from the start: after signing in through the account tab, the home tab's "continue
 * reading" row shows the book the reader read last in the server's reading history.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height, so that the code button sits above the bottom bar.
@Config(qualifiers = "h800dp")
public class ContinueReadingTest extends StubServerTest {
    @Test
    public void homeShowsTheLastReadBookAfterSignIn() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            String account = activity.getString(R.string.account_title);
            assertTrue(await(view, account));
            assertTrue(view.performClick(view.findNodeWithText(account)));
            assertTrue(await(view, activity.getString(R.string.auth_phone_title)));
            enter(view, "account-phone", "09121234567");
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.auth_send_code))));
            assertTrue(await(view, activity.getString(R.string.otp_title)));
            Map<?, ?> sms = (Map<?, ?>) server.sentMessages().get(server.sentMessages().size() - 1);
            enter(view, "otp-code", (String) sms.get("code"));
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.otp_submit))));
            assertTrue(await(view, activity.getString(R.string.account_logout)));

            // The seed's history was read last in Golestan; the home's continue-reading row shows it.
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.nav_home))));
            assertTrue(awaitTag(view, "home-continue"));
            CharSequence card = view.findNodeWithTag("home-continue").getText();
            assertNotNull(card);
            assertTrue(card.toString(), card.toString().contains("\u06af\u0644\u0633\u062a\u0627\u0646"));
            assertTrue(card.toString(), card.toString().contains(activity.getString(R.string.home_continue_reading)));
        }
    }
}
