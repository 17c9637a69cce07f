package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * Jobs 9 and 14 from the start, signed out: the library tab shows its sign-in card, and the
 * account tab signs in by phone and the one-time code the stand-in server texts (a mistyped code is
 * refused), and its scrolling column brings the logout row above the bottom bar; a tap outside the
 * logout dialog dismisses it without signing out.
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
            enter(view, "account-phone", "09357654321");
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.auth_send_code))));
            assertTrue(await(view, activity.getString(R.string.otp_title)));
            assertTrue(await(view, activity.getString(R.string.otp_sent_to, "*******4321")));
            Map<?, ?> sms = (Map<?, ?>) server.sentMessages().get(server.sentMessages().size() - 1);
            // The code step: a mistyped code is refused; the texted code signs in, and the account shows
            // the signed-in rows.
            String code = (String) sms.get("code");
            enter(view, "otp-code", code.equals("000000") ? "111111" : "000000");
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.otp_submit))));
            assertTrue(await(view, activity.getString(R.string.auth_error_login_rejected)));
            enter(view, "otp-code", code);
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.otp_submit))));
            assertTrue(await(view, activity.getString(R.string.account_logout)));

            // The column scrolls: the logout row, below the window at first, comes above the bottom bar and,
            // once its dialog is confirmed, signs out.
            // The bottom bar's account tab is the lowest node with the tab's text (the screen's title has it too).
            android.graphics.Rect bar = new android.graphics.Rect();
            for (AndroidComposeView.SemanticsInfo node : view.getSemanticsNodes()) {
                if (account.equals(node.getText()) && node.bounds.top > bar.top) {
                    bar = node.bounds;
                }
            }
            for (int i = 0; i < 5 && view.findNodeWithText(activity.getString(R.string.account_logout)).bounds.bottom > bar.top; i++) {
                android.graphics.Rect screen = view.findNodeWithTag("screen-account").bounds;
                UiSteps.swipeUp(view, screen.bottom - 20, screen.height() / 2);
            }
            AndroidComposeView.SemanticsInfo logout = view.findNodeWithText(activity.getString(R.string.account_logout));
            assertTrue(logout.bounds.bottom <= bar.top);
            assertTrue(view.performClick(logout));
            // A tap outside the logout dialog dismisses it: the window closes and the user stays signed in.
            android.app.Dialog dialog = UiSteps.awaitDialog("logout-confirm");
            long now = android.os.SystemClock.uptimeMillis();
            dialog.getWindow().getDecorView().dispatchTouchEvent(
                    android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, -10, -10, 0));
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            assertFalse("the logout dialog still shows after a tap outside it", dialog.isShowing());
            assertNotNull(view.findNodeWithText(activity.getString(R.string.account_logout)));
            assertNull(view.findNodeWithText(activity.getString(R.string.auth_phone_title)));
            // Opened again, the dialog's confirm signs out.
            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.account_logout))));
            UiSteps.confirmLogout();
            assertTrue(await(view, activity.getString(R.string.auth_phone_title)));
        }
    }
}
