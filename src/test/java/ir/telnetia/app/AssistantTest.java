package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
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
 * Job 13 from the start: signed out, the assistant's sign-in button leads to the account tab's
 * sign-in; signed in, in a free book's reader, "بپرس" opens the assistant dialog; a
 * question typed there is asked of the server's assistant, and its answer (the book's passage that
 * holds the question's word, cited by its chapter) shows in the dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class AssistantTest extends StubServerTest {
    @Test
    public void askItemOpensTheAssistantWhichAnswersFromTheBook() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            // Signed out, a question asks for sign-in; its button opens the account tab's sign-in.
            AndroidComposeView dialog = ask(activity, "ساقی کیست");
            assertTrue(awaitTag(dialog, "assistant-sign-in"));
            assertTrue(dialog.performClick(dialog.findNodeWithTag("assistant-sign-in")));
            AndroidComposeView owner = await(activity, activity.getString(R.string.auth_phone_title));
            UiSteps.enterPhoneAndCode(activity, owner, server);
            assertTrue(await(owner, activity.getString(R.string.account_logout)));
            UiSteps.acceptTerms();

            dialog = ask(activity, "ساقی کیست");
            assertTrue(awaitTag(dialog, "assistant-answer"));
            assertEquals("الا یا ایها الساقی ادر کاسا و ناولها", dialog.findNodeWithTag("assistant-answer").getText().toString());
            assertNotNull(dialog.findNodeWithText(activity.getString(R.string.assistant_cited, "غزل ۱")));
            assertNull(dialog.findNodeWithText("صلاح کار کجا و من خراب کجا"));
        }
    }

    /** From the home tab: Hafez's reader, "بپرس", and the question sent; the dialog's view. */
    private static AndroidComposeView ask(MainActivity activity, String question) throws Exception {
        AndroidComposeView owner = find(activity.getWindow().getDecorView());
        assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
        owner = await(activity, "دیوان حافظ");
        assertTrue(clickShown(owner, "دیوان حافظ"));
        owner = await(activity, activity.getString(R.string.book_action_read));
        assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
        owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
        assertTrue(owner.performClick(owner.findNodeWithTag("reader-ask")));

        // The dialog is a window of its own: the question field, then the answer from the server.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Dialog window = ShadowDialog.getLatestDialog();
        assertNotNull(window);
        AndroidComposeView dialog = find(window.getWindow().getDecorView());
        assertTrue(awaitTag(dialog, "assistant-question"));
        assertNotNull(dialog.findNodeWithText(activity.getString(R.string.assistant_title_ask)));
        enter(dialog, "assistant-question", question);
        assertTrue(dialog.performClick(dialog.findNodeWithTag("assistant-send")));
        return dialog;
    }
}
