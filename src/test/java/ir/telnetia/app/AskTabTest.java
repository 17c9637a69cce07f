package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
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
 * Job 12 from the start: the bottom bar's Ask tab opens the book chat; a book picked in its picker
 * sheet and a question typed under the chat are asked of the server, and the answer (the book's
 * passage that holds the question's word) shows in the chat.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class AskTabTest extends StubServerTest {
    @Test
    public void askTabAnswersAQuestionAboutAPickedBook() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = find(activity.getWindow().getDecorView());
            assertTrue(await(owner, activity.getString(R.string.nav_home)));
            assertTrue(owner.performClick(owner.findNodeWithTag("nav:" + activity.getString(R.string.assistant_action_ask))));
            assertTrue(await(owner, activity.getString(R.string.ask_picker_title)));

            // The picker sheet, a window of its own, lists the server's books.
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.ask_pick_book_default))));
            idle();
            Dialog picker = ShadowDialog.getLatestDialog();
            AndroidComposeView sheet = find(picker.getWindow().getDecorView());
            assertTrue(await(sheet, "دیوان حافظ"));
            assertTrue(sheet.performClick(sheet.findNodeWithText("دیوان حافظ")));
            idle();
            assertFalse(picker.isShowing());
            assertTrue(await(owner, activity.getString(R.string.ask_spoiler_hint)));

            enter(owner, "ask-question", "ساقی کیست؟");
            assertTrue(owner.performClick(owner.findNodeWithTag("ask-send")));
            assertTrue(await(owner, "الا یا ایها الساقی ادر کاسا و ناولها"));
            assertNotNull(owner.findNodeWithText("ساقی کیست؟"));
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
