package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Map;

import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Jobs 9 and 23 from the start, signed in: after signing in through the account tab, the library
 * tab lists the reader's library books from the server; time read in the reader, with an action at
 * least each minute, is recorded and uploaded, and the account's reading-time row opens the reading
 * stats the server gives with it.
 */
@RunWith(RobolectricTestRunner.class)
// A tall phone, so that the code button sits above the bottom bar and the home shows Hafez.
@Config(qualifiers = "h1000dp")
public class SignedInTest extends StubServerTest {
    @Test
    public void libraryAndReadingTimeShowTheReadersDataAfterSignIn() throws Exception {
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

            // The seed's library holds one purchased book, Golestan; the library tab lists it.
            String library = activity.getString(R.string.library_reader_source);
            assertTrue(view.performClick(view.findNodeWithText(library)));
            assertTrue(await(view, "\u06af\u0644\u0633\u062a\u0627\u0646"));

            // Ten minutes in Hafez's reader, with an action each minute (a drag over the page, a tap on the
            // contents item, a chapter chosen in the contents sheet), are recorded as two five-minute segments
            // and uploaded on leaving it.
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.nav_home))));
            AndroidComposeView owner = UiSteps.await(activity, "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638");
            assertTrue(UiSteps.clickShown(owner, "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638"));
            owner = UiSteps.await(activity, activity.getString(R.string.book_action_read));
            assertTrue(UiSteps.clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = UiSteps.await(activity, "\u0627\u0644\u0627 \u06cc\u0627 \u0627\u06cc\u0647\u0627 \u0627\u0644\u0633\u0627\u0642\u06cc \u0627\u062f\u0631 \u06a9\u0627\u0633\u0627 \u0648 \u0646\u0627\u0648\u0644\u0647\u0627");
            AndroidComposeView sheet = null;
            for (int minute = 1; minute <= 10; minute++) {
                ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
                if (minute == 4) {
                    assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-toc-1")));
                } else if (minute == 3) {
                    Dialog before = ShadowDialog.getLatestDialog();
                    assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
                    assertTrue(UiSteps.eventually(() -> ShadowDialog.getLatestDialog() != before));
                    sheet = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
                    assertTrue(UiSteps.awaitTag(sheet, "reader-toc-1"));
                } else {
                    UiSteps.swipeUp(owner, 600, 200);
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(UiSteps.clickShown(owner, activity.getString(R.string.action_back)));
            owner = UiSteps.await(activity, activity.getString(R.string.book_action_read));
            assertTrue(owner.performClick(owner.findNodeWithTag("app-bar-back")));

            // The account's reading-time row opens the stats: this month's total is the ten minutes, and
            // names Divan-e Hafez, read just now; over all time the seed's reading log names it too.
            assertTrue(view.performClick(view.findNodeWithText(account)));
            String readingTime = activity.getString(R.string.reading_time_title);
            assertTrue(await(view, readingTime));
            assertTrue(view.performClick(view.findNodeWithText(readingTime)));
            assertTrue(await(view, "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638"));
            assertTrue(await(view, activity.getString(R.string.reading_time_duration, 0, 10)));
            // The stats screen's app bar is titled as the row that opened it.
            assertNotNull(view.findNodeWithText(readingTime));
            assertTrue(await(view, activity.getString(R.string.reading_time_all)));
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.reading_time_all))));
            assertTrue(await(view, "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638"));
        }
    }
}
