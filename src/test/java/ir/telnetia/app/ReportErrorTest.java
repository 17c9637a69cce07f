package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.os.Looper;
import java.time.Duration;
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
 * Job 27 from the start: in a free book's reader, a tap on a verse selects its sentence and opens the
 * sentence sheet; its "گزارش خطا" reports the range (edition, block, offsets) to the server, and the
 * reader shows the outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ReportErrorTest extends StubServerTest {
    private static final String VERSE = "الا یا ایها الساقی ادر کاسا و ناولها";

    @Test
    public void theSentenceSheetReportsATextErrorToTheServer() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = awaitChapter(activity, VERSE);
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a1")));

            // The sentence sheet, in a dialog window of its own, quotes the selected sentence.
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "sentence-report"));
            assertTrue(await(sheet, "«" + VERSE + "»"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("sentence-report")));

            // The report reaches the server, and the reader says it was taken.
            assertTrue(await(owner, activity.getString(R.string.request_sent)));
            assertEquals(1, server.editionReports().size());
            Map<?, ?> report = (Map<?, ?>) server.editionReports().get(0);
            assertEquals("01HZX3K8Q4N2B5C7D9E1F3G5E1", report.get("edition_id"));
            Map<?, ?> anchor = (Map<?, ?>) report.get("anchor");
            assertEquals("b_01hzx3k8q4n2b5c7d9e1f3g5a1", anchor.get("block_id"));
            assertEquals(0, ((Number) anchor.get("offset")).intValue());
            assertEquals(VERSE.length(), ((Number) report.get("end_offset")).intValue());
            assertEquals("translation", report.get("kind"));

            // The sheet's "کپی" puts the sentence on the clipboard, and the reader says so.
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a1")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView again = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(awaitTag(again, "sentence-copy"));
            assertTrue(again.performClick(again.findNodeWithTag("sentence-copy")));
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            assertTrue(eventually(() -> clipboard.hasPrimaryClip()));
            assertEquals(VERSE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The snackbar says it once the report's message has gone.
            String copied = activity.getString(R.string.quote_copied);
            AndroidComposeView reader = owner;
            assertTrue(eventually(() -> {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return reader.findNodeWithText(copied) != null;
            }));

            // "Read from here" starts the chapter's narration: the reader shows its player.
            assertTrue(owner.findNodeWithTag("reader-player") == null);
            Dialog copyDialog = ShadowDialog.getLatestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a1")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != copyDialog && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView third = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(awaitTag(third, "sentence-readfromhere"));
            assertTrue(third.performClick(third.findNodeWithTag("sentence-readfromhere")));
            assertTrue(awaitTag(owner, "reader-player"));
        }
    }

    /**
     * The reader's first chapter is fetched from the server after the reader shows; on a cold or busy
     * machine (the chapter's first decode loads its classes) that can take longer than one wait.
     */
    private static AndroidComposeView awaitChapter(MainActivity activity, String text) throws InterruptedException {
        for (int wait = 1; ; wait++) {
            try {
                return await(activity, text);
            } catch (AssertionError e) {
                if (wait == 4) {
                    throw e;
                }
            }
        }
    }
}
