package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitGone;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 6 from the start: in a free book's reader, the "فهرست" item opens the table of contents with
 * the server's chapters; a chapter chosen there is the one the reader then shows first. The "Aa"
 * item's text size, one step up, shows in its sheet and is kept in the reader's settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderTocTest extends StubServerTest {
    @Test
    public void aChapterChosenInTheContentsIsShownAndTheTextSizeIsKept() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            // The contents sheet is a dialog window of its own, listing the edition's chapters.
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != before));
            Dialog dialog = ShadowDialog.getLatestDialog();
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(await(sheet, activity.getString(R.string.reader_tab_toc)));
            assertTrue(await(sheet, "غزل ۱"));
            assertTrue(await(sheet, "غزل ۲"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-toc-1")));
            // The reader now shows the second ghazal first; the first one's verses are gone.
            assertTrue(await(owner, "صلاح کار کجا و من خراب کجا"));
            awaitGone(owner, "الا یا ایها الساقی ادر کاسا و ناولها");
            assertNull(owner.findNodeWithText("الا یا ایها الساقی ادر کاسا و ناولها"));
            // The settings item's text-size row: one size up is kept in the reader's settings and the verses grow.
            String verse = "صلاح کار کجا و من خراب کجا";
            AndroidComposeView reader = owner;
            int height = reader.findNodeWithText(verse).bounds.height();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-settings")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != dialog));
            AndroidComposeView settings = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(settings, "۱۹"));
            assertTrue(settings.performClick(settings.findNodeWithTag("set-size-up")));
            assertTrue(await(settings, "۲۰"));
            assertEquals(20, activity.getSharedPreferences("reader_settings", 0).getInt("size", 0));
            assertTrue(eventually(() -> reader.findNodeWithText(verse).bounds.height() > height));
            // The third ghazal is locked: under the last one that may be read the sample ends, with a way to the plans
            // (signed out, the plans link leads to the account's sign-in).
            assertTrue(awaitTag(owner, "reader-sample-end"));
            assertNull(owner.findNodeWithText("غزل ۳"));
            assertTrue(owner.performClick(owner.findNodeWithTag("button:" + activity.getString(R.string.subscription_purchase_title))));
            assertNotNull(await(activity, activity.getString(R.string.auth_phone_title)));
        }
    }
}
