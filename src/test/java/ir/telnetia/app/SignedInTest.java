package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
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
 * Jobs 9 and 23 from the start, signed in: after signing in through the account tab, the library
 * tab lists the reader's library books from the server, and the account's reading-time row opens
 * the reading stats the server gives.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height, so that the code button sits above the bottom bar.
@Config(qualifiers = "h800dp")
public class SignedInTest extends StubServerTest {
    @Test
    public void libraryAndReadingTimeShowTheReadersDataAfterSignIn() throws InterruptedException {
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

            // The account's reading-time row opens the stats; over all time the seed's reading log
            // names Divan-e Hafez among the books read.
            assertTrue(view.performClick(view.findNodeWithText(account)));
            String readingTime = activity.getString(R.string.reading_time_title);
            assertTrue(await(view, readingTime));
            assertTrue(view.performClick(view.findNodeWithText(readingTime)));
            assertTrue(await(view, activity.getString(R.string.reading_time_all)));
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.reading_time_all))));
            assertTrue(await(view, "\u062f\u06cc\u0648\u0627\u0646 \u062d\u0627\u0641\u0638"));
        }
    }
}
