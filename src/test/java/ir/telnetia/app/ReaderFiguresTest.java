package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 6 from the start: in a free book's reader, the chapter chosen in the contents has a figure;
 * its image, loaded from the server's asset, shows with the figure's caption under it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ReaderFiguresTest extends StubServerTest {
    @Test
    public void aChaptersFigureShowsItsImageAndCaption() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != before));
            AndroidComposeView sheet = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(sheet, "غزل ۲"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-toc-1")));
            // The second ghazal's figure: its image from the asset, and its caption.
            assertTrue(await(owner, "صلاح کار کجا و من خراب کجا"));
            assertTrue(awaitTag(owner, "figure-image"));
            assertTrue(await(owner, "نگاره‌ای از مجلس حافظ"));
        }
    }
}
