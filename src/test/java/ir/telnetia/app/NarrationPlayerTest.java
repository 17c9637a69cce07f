package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 8 from the start: in a free book's reader, the listen item ("گوش بده") fetches the server's
 * narration of the chapter, prepares it and plays it; the player controls show it playing.
 */
@RunWith(RobolectricTestRunner.class)
// Tall enough that the player's controls, at the foot of the reader's column, are on the screen.
@Config(qualifiers = "h1200dp")
public class NarrationPlayerTest extends StubServerTest {
    @Test
    public void listenPlaysTheChaptersNarration() throws Exception {
        // The platform decoder stands in for the served WAV: six seconds, prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(6000, 0));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            // The second ghazal, chosen in the contents, is the chapter on screen.
            Dialog before = ShadowDialog.getLatestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != before));
            AndroidComposeView sheet = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(sheet, "غزل ۲"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-toc-1")));
            assertTrue(await(owner, "صلاح کار کجا و من خراب کجا"));
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-listen")));
            assertTrue(awaitTag(owner, "reader-player"));
            for (int i = 0; i < 100 && !Boolean.TRUE.equals(owner.findNodeWithTag("reader-player-toggle").semantics.get("Selected")); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The toggle is selected while the narration plays (its icon is then pause).
            assertEquals(Boolean.TRUE, owner.findNodeWithTag("reader-player-toggle").semantics.get("Selected"));
            // What plays is the chapter on screen, titled in the player: the second ghazal's segment, as the server served it.
            assertTrue(new File(activity.getCacheDir(), "narration/r-01HZX3K8Q4N2B5C7D9E1F3G5E1/1.bin").length() > 44);
            int titled = 0;
            for (AndroidComposeView.SemanticsInfo node : owner.getSemanticsNodes()) {
                titled += "غزل ۲".equals(node.getText()) ? 1 : 0;
            }
            assertEquals(2, titled);
            // The previous button steps back into the first ghazal's segment: the player names that chapter.
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-player-prev")));
            AndroidComposeView reader = owner;
            assertTrue(eventually(() -> reader.findNodeWithText("غزل ۱") != null));
        }
    }
}
