package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.ApiClient;
import unnamed.FetchResult;
import unnamed.LocaleTermsRepository;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.TermsInfo;

/**
 * Job 15 from the start: once signed in, the scaffold's terms gate (zn8.a) finds the server's
 * terms not yet accepted and shows the first commit's terms sheet (DeviceSessionsLambda case 2);
 * accept asks for the box first, then sends the acceptance, which the server keeps, and the sheet closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class TermsTest extends StubServerTest {
    @Test
    public void signedInReaderAcceptsTheTermsInTheSheet() throws Exception {
        assertTrue(required());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            signIn(activity, view);
            idle();

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "terms-sheet-accept"));
            assertNotNull(sheet.findNodeWithText(activity.getString(R.string.terms_title)));
            assertNotNull(sheet.findNodeWithText("https://app.example/terms"));
            // Accept with the box not ticked only asks for it.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("terms-sheet-accept")));
            idle();
            assertNotNull(sheet.findNodeWithTag("terms-sheet-alert"));
            assertTrue(required());

            assertTrue(sheet.performClick(sheet.findNodeWithTag("terms-sheet-check")));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("terms-sheet-accept")));
            assertTrue(UiSteps.eventually(() -> !required() && !dialog.isShowing()));
        }
    }

    /** Whether the server still asks for the current terms to be accepted. */
    private static boolean required() throws InterruptedException {
        LocaleTermsRepository terms = new LocaleTermsRepository(new ApiClient(new OkHttpClient()));
        Object status = call((s, c) -> terms.fetchTerms((Continuation) c));
        return ((TermsInfo) ((FetchResult.Success<?>) status).value).required;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Signs in through the account tab with the one-time code the stand-in server texts. */
    private void signIn(MainActivity activity, AndroidComposeView view) throws InterruptedException {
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
    }
}
