package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import unnamed.AndroidComposeView;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 7 from the start, signed in: in a free book's reader, a tap on a verse opens the sentence sheet;
 * a highlight swatch saves a highlight of the verse, which is synced to the server's annotation
 * changes with its edition, block, offsets and colour and drawn under the verse in the reader; the
 * note button's editor saves a note on it with its text, synced the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HighlightTest extends StubServerTest {
    private static final String VERSE = "الا یا ایها الساقی ادر کاسا و ناولها";

    @Test
    public void aSwatchHighlightsTheVerseAndSyncsIt() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = find(activity.getWindow().getDecorView());
            UiSteps.signIn(activity, owner, server);
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
            owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, VERSE);
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a1")));

            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Dialog dialog = ShadowDialog.getLatestDialog();
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "sentence-hl-green"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("sentence-hl-green")));

            // Saved (the reader says so), then synced: the server holds the highlight.
            assertTrue(await(owner, activity.getString(R.string.quote_saved)));
            assertTrue(eventually(() -> {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return change("highlight") != null;
            }));
            Map<?, ?> highlight = change("highlight");
            assertEquals("01HZX3K8Q4N2B5C7D9E1F3G5E1", highlight.get("edition_id"));
            assertEquals("green", highlight.get("color"));
            Map<?, ?> anchor = (Map<?, ?>) highlight.get("anchor");
            assertEquals("b_01hzx3k8q4n2b5c7d9e1f3g5a1", anchor.get("block_id"));
            assertEquals(0, ((Number) anchor.get("offset")).intValue());
            Map<?, ?> end = (Map<?, ?>) highlight.get("end");
            assertEquals("b_01hzx3k8q4n2b5c7d9e1f3g5a1", end.get("block_id"));
            assertEquals(VERSE.length(), ((Number) end.get("offset")).intValue());
            // The reader's verse now shows it: the green swatch's colour (0xFFCFE8D2, not the first swatch's) is drawn under the verse.
            AndroidComposeView reader = owner;
            assertTrue(eventually(() -> {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return drawnUnder(reader, "reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a1", 0xFFCFE8D2) > 0;
            }));

            // A note on the same verse: the note editor's save stores and syncs it with its text.
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a1")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()));
            Dialog sentence = ShadowDialog.getLatestDialog();
            sheet = find(sentence.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "sentence-note"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("sentence-note")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != sentence && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView editor = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(awaitTag(editor, "note-input"));
            UiSteps.enter(editor, "note-input", "ساقی");
            assertTrue(editor.performClick(editor.findNodeWithTag("note-save")));
            assertTrue(eventually(() -> {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return change("note") != null;
            }));
            assertEquals("ساقی", change("note").get("note_text"));
            assertEquals("b_01hzx3k8q4n2b5c7d9e1f3g5a1", ((Map<?, ?>) change("note").get("anchor")).get("block_id"));
            // The contents' highlights tab shows the note's text under its verse.
            Dialog editorDialog = ShadowDialog.getLatestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != editorDialog && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView contents = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(awaitTag(contents, "contents-tab-hl"));
            assertTrue(contents.performClick(contents.findNodeWithTag("contents-tab-hl")));
            assertTrue(await(contents, "ساقی"));
        }
    }

    /** How many pixels of the node tagged tag, as the view draws it, are in colour argb (or within 8 of it in each channel). */
    private static int drawnUnder(AndroidComposeView view, String tag, int argb) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        Rect bounds = view.findNodeWithTag(tag).bounds;
        int count = 0;
        for (int y = Math.max(0, bounds.top); y < Math.min(bitmap.getHeight(), bounds.bottom); y++) {
            for (int x = Math.max(0, bounds.left); x < Math.min(bitmap.getWidth(), bounds.right); x++) {
                int pixel = bitmap.getPixel(x, y);
                if (Math.abs(Color.red(pixel) - Color.red(argb)) <= 8 && Math.abs(Color.green(pixel) - Color.green(argb)) <= 8
                        && Math.abs(Color.blue(pixel) - Color.blue(argb)) <= 8) {
                    count++;
                }
            }
        }
        return count;
    }

    /** The data of the server's last synced annotation change of that kind, or null. */
    private Map<?, ?> change(String kind) {
        Map<?, ?> data = null;
        for (Object o : server.syncChanges()) {
            if (kind.equals(((Map<?, ?>) o).get("entity"))) {
                data = (Map<?, ?>) ((Map<?, ?>) o).get("data");
            }
        }
        return data;
    }
}
