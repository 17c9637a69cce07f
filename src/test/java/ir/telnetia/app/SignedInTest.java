package ir.telnetia.app;

import static org.junit.Assert.assertNotNull;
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

import java.util.ArrayList;
import java.util.List;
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

    /** Types text into the field tagged tag, as its SetText action does. */
    private static void enter(AndroidComposeView view, String tag, String text) {
        AndroidComposeView.SemanticsInfo field = view.findNodeWithTag(tag);
        assertNotNull(field);
        ((unnamed.un3) field.semantics.get("SetText")).h(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until a node shows the text, for at most about 5 s. */
    private static boolean await(AndroidComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (view.findNodeWithText(text) != null) {
                return true;
            }
            Thread.sleep(50);
        }
        List<String> texts = new ArrayList<>();
        for (AndroidComposeView.SemanticsInfo node : view.getSemanticsNodes()) {
            if (node.getText() != null) {
                texts.add(node.getText().toString());
            }
        }
        System.out.println("No \"" + text + "\" among: " + texts);
        return false;
    }

    private static AndroidComposeView find(View view) {
        if (view instanceof AndroidComposeView) {
            return (AndroidComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AndroidComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
