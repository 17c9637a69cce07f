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
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 24 from the start: after signing in through the account tab, the home tab's "continue
 * reading" row shows the book the reader read last in the server's reading history; after 100
 * seconds in another book's reader, the row shows that one, and tapping it opens its reader.
 */
@RunWith(RobolectricTestRunner.class)
// A tall phone, so that the code button sits above the bottom bar and the home shows Hafez.
@Config(qualifiers = "h1000dp")
public class ContinueReadingTest extends StubServerTest {
    @Test
    public void homeShowsTheLastReadBookAfterSignIn() throws Exception {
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

            // 100 seconds in Hafez's reader make it the latest read: back home, the card shows it,
            // and tapping the card opens its edition in the reader again.
            AndroidComposeView owner = UiSteps.await(activity, "دیوان حافظ");
            assertTrue(UiSteps.clickShown(owner, "دیوان حافظ"));
            owner = UiSteps.await(activity, activity.getString(R.string.book_action_read));
            assertTrue(UiSteps.clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = UiSteps.await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            ShadowSystemClock.advanceBy(Duration.ofSeconds(100));
            assertTrue(UiSteps.clickShown(owner, activity.getString(R.string.action_back)));
            owner = UiSteps.await(activity, activity.getString(R.string.book_action_read));
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-back")));
            AndroidComposeView home = UiSteps.await(activity, activity.getString(R.string.home_continue_reading));
            assertTrue(UiSteps.eventually(() -> String.valueOf(home.findNodeWithTag("home-continue").getText()).contains("دیوان حافظ")));
            assertTrue(home.performClick(home.findNodeWithTag("home-continue")));
            assertNotNull(UiSteps.await(activity, "که عشق آسان نمود اول ولی افتاد مشکل‌ها"));
        }
    }
}
