package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import server.ApiStubServer;
import unnamed.AndroidComposeView;
import unnamed.ApiHosts;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 11 from the start: a free book's page shows the server's insight summary and the people met
 * by its spoiler bound; in the book's reader, the "هوش کتاب" item opens the insight sheet at
 * the place read, with the people and events the server's insight has met there (and not those of
 * later chapters) and the relations met by then; a person's card names the chapter first met in,
 * a place's card shows the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ReaderInsightTest extends StubServerTest {
    /**
     * The server's insight for the free book's edition: one person in chapter 1, one in chapter 2;
     * the first lives in the place, from chapter 1.
     */
    private static final String INSIGHT = "{\"slug\": \"divan-hafez\", \"title\": \"دیوان حافظ\", "
            + "\"edition_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5E1\", \"blocks\": {\"b_01hzx3k8q4n2b5c7d9e1f3g5a1\": 1, \"b_01hzx3k8q4n2b5c7d9e1f3g5a2\": 1, \"b_01hzx3k8q4n2b5c7d9e1f3g5b1\": 2}, "
            + "\"summary\": {\"sentences\": [{\"text\": \"غزل‌های خواجه‌ی شیراز.\"}]}, "
            + "\"people\": [{\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5Q1\", \"name\": \"ساقی\", \"type\": \"person\", \"mentions\": 2, "
            + "\"first_chapter\": 1, \"aliases\": [], \"descriptions\": [], \"passages\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5a1\", \"chapter\": 1, \"excerpt\": \"ایها الساقی\"}]}, "
            + "{\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5Q2\", \"name\": \"ترک شیرازی\", \"type\": \"person\", \"mentions\": 1, "
            + "\"first_chapter\": 2, \"aliases\": [], \"descriptions\": [], \"passages\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5b1\", \"chapter\": 2, \"excerpt\": \"ترک\"}]}], "
            + "\"places\": [{\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5M2\", \"name\": \"شیراز\", \"type\": \"place\", \"mentions\": 1, "
            + "\"first_chapter\": 1, \"geo\": {\"lat\": 29.6, \"lng\": 52.5, \"precision\": \"city\"}, \"aliases\": [], \"descriptions\": [], "
            + "\"passages\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5a1\", \"chapter\": 1, \"excerpt\": \"شیراز\"}]}], "
            + "\"events\": [{\"event_id\": \"v1\", \"summary\": \"ساقی جام را می‌گرداند\", \"first_chapter\": 1, \"chapter\": 1, \"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5a1\"}, "
            + "{\"event_id\": \"v2\", \"summary\": \"دل به ترک شیرازی\", \"first_chapter\": 2, \"chapter\": 2, \"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5b1\"}], "
            + "\"relationships\": [{\"source\": {\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5Q1\", \"name\": \"ساقی\"}, "
            + "\"target\": {\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5M2\", \"name\": \"شیراز\"}, \"category\": \"residence\", "
            + "\"label\": \"ساکن\", \"first_chapter\": 1, \"evidence\": {\"chapter\": 1, \"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5a1\"}}]}, ";

    @Test
    public void insightItemOpensTheSheetWithThePeopleMetSoFar() throws Exception {
        Path dir = Files.createTempDirectory("stub-insight");
        Path seed = dir.resolve("seed.json");
        Files.writeString(seed, Files.readString(Path.of("stubs/server/seed.json")).replace("\"insights\": [", "\"insights\": [" + INSIGHT));
        server.stop();
        server = ApiStubServer.start(0, dir.resolve("data.json"), seed);
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            // The book page's insight card: the server's summary and the people met by its spoiler
            // bound (chapter 1).
            assertTrue(awaitTag(owner, "book-insight-summary"));
            assertNotNull(owner.findNodeWithText("غزل‌های خواجه‌ی شیراز."));
            assertNotNull(owner.findNodeWithText("ساقی"));
            assertNull(owner.findNodeWithText("ترک شیرازی"));
            // Scrolled to it, its button opens the sheet of the people, places and events.
            for (int i = 0; i < 4; i++) {
                UiSteps.swipeUp(owner, 600, 400);
            }
            latestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("book-insight-open")));
            Dialog bookSheet = latestDialog();
            AndroidComposeView bookInsight = find(bookSheet.getWindow().getDecorView());
            assertNotNull(bookInsight.findNodeWithTag("book-insight-sheet"));
            assertTrue(await(bookInsight, "شیراز"));
            assertNotNull(bookInsight.findNodeWithTag("book-insight-event-v1"));
            // The relation between the person and the place, as one row: source, label, target.
            assertTrue(awaitTag(bookInsight, "book-insight-rel-0"));
            assertNotNull(bookInsight.findNodeWithText("ساقی ← ساکن ← شیراز"));
            assertNull(bookInsight.findNodeWithText("ترک شیرازی"));
            bookSheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            bookSheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            for (int i = 0; i < 4; i++) {
                UiSteps.swipeUp(owner, 200, -400);
            }
            latestDialog();
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-insight")));
            // The sheet is a dialog window of its own; its lists come from the server's reader insight.
            Dialog dialog = latestDialog();
            assertNotNull(dialog);
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(await(sheet, "ساقی"));
            assertNull(sheet.findNodeWithText("ترک شیرازی"));
            // The place's events, by their summaries; not those of later chapters.
            assertTrue(await(sheet, "ساقی جام را می‌گرداند"));
            assertNull(sheet.findNodeWithText("دل به ترک شیرازی"));
            // The relation met so far: the person's chip, its label and the place's chip.
            assertTrue(awaitTag(sheet, "insight-rel-0-source"));
            assertNotNull(sheet.findNodeWithText("ساکن"));
            assertNotNull(sheet.findNodeWithTag("insight-rel-0-target"));
            // A person's chip opens that person's card, with the passages the server gives for it,
            // met first in chapter 1.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("insight-chip-01HZX3K8Q4N2B5C7D9E1F3G5Q1")));
            assertTrue(awaitTag(sheet, "insight-card"));
            assertTrue(await(sheet, "ایها الساقی…"));
            assertTrue(await(sheet, "از فصل ۱ · ۲ بار"));
            // Back at the lists, a place's card shows it on the map.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("insight-card-back")));
            assertTrue(awaitTag(sheet, "insight-chip-01HZX3K8Q4N2B5C7D9E1F3G5M2"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("insight-chip-01HZX3K8Q4N2B5C7D9E1F3G5M2")));
            assertTrue(await(sheet, "نقشه"));
        }
    }

    private static Dialog latestDialog() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return ShadowDialog.getLatestDialog();
    }
}
