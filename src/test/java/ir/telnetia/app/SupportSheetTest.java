package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 28 from the start, signed in: the account's support row opens the support sheet (AccountUi.kt
 * ProfileSection's sheet case 7) with the reader's tickets; a ticket sent from its form reaches the
 * server, and back from the ticket shows it in the list; back on the list closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class SupportSheetTest extends StubServerTest {
    @Test
    public void supportRowOpensTheSheetAndSendsATicket() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            UiSteps.signIn(activity, view, server);

            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.support_title))));
            idle();
            // The sheet is a dialog window of its own; the seed has no tickets.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "support-list"));
            assertNull(sheet.findNodeWithText("چاپ ناقص · open"));
            // The server's policy: its answer time and its questions and answers.
            assertTrue(await(sheet, "پاسخ در کمتر از ۲۴ ساعت کاری"));
            assertNotNull(sheet.findNodeWithText("چطور کتاب را آفلاین بخوانم؟"));
            assertNotNull(sheet.findNodeWithText("در صفحهٔ کتاب، دکمهٔ دانلود را بزنید."));

            assertTrue(sheet.performClick(sheet.findNodeWithText(activity.getString(R.string.support_new_ticket))));
            assertTrue(awaitTag(sheet, "support-new"));
            assertEquals(activity.getString(R.string.support_category_reader), sheet.findNodeWithTag("support-category-reader").getText());
            assertTrue(sheet.performClick(sheet.findNodeWithTag("support-category-reader")));
            enter(sheet, "support-subject", "چاپ ناقص");
            enter(sheet, "support-message", "صفحه ۱۲ خالی است");
            assertTrue(sheet.performClick(sheet.findNodeWithText(activity.getString(R.string.support_send))));
            // Sent, the sheet opens the new ticket's thread with the message.
            assertTrue(awaitTag(sheet, "support-ticket"));
            assertTrue(await(sheet, "صفحه ۱۲ خالی است"));
            String tickets = get("/api/v1/support/tickets");
            assertTrue(tickets, tickets.contains("\"subject\":\"چاپ ناقص\"") && tickets.contains("\"category\":\"reader\""));

            // Back returns to the list, which now holds the ticket.
            back(dialog);
            assertTrue(await(sheet, "چاپ ناقص · open"));
            assertTrue(dialog.isShowing());
            back(dialog);
            assertFalse(dialog.isShowing());
        }
    }

    private static void back(Dialog dialog) throws InterruptedException {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The stand-in server's answer to a GET of path. */
    private String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

}
