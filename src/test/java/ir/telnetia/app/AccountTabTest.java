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
 * Jobs 9 and 14 from the start, signed out: the library tab shows its sign-in card, and the
 * account tab signs in by phone and the one-time code the stand-in server texts.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height, so that the code button sits above the bottom bar.
@Config(qualifiers = "h800dp")
public class AccountTabTest extends StubServerTest {
    @Test
    public void libraryAsksToSignInAndAccountSignsInByPhone() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            String library = activity.getString(R.string.library_reader_source);
            assertTrue(await(view, library));
            assertTrue(view.performClick(view.findNodeWithText(library)));
            assertTrue(await(view, activity.getString(R.string.library_sign_in_body)));

            String account = activity.getString(R.string.account_title);
            assertTrue(view.performClick(view.findNodeWithText(account)));
            assertTrue(await(view, activity.getString(R.string.auth_phone_title)));

            // The phone step: the number typed in goes to the server, which texts a code; the
            // screen moves on to the code step, naming the number.
            enter(view, "account-phone", "09121234567");
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.auth_send_code))));
            assertTrue(await(view, activity.getString(R.string.otp_title)));
            assertTrue(await(view, activity.getString(R.string.otp_sent_to, "*******4567")));
            Map<?, ?> sms = (Map<?, ?>) server.sentMessages().get(server.sentMessages().size() - 1);
            // The code step: the texted code signs in, and the account shows the signed-in rows.
            enter(view, "otp-code", (String) sms.get("code"));
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.otp_submit))));
            assertTrue(await(view, activity.getString(R.string.account_logout)));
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
