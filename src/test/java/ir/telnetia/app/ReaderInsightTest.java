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
 * Job 11 from the start: in a free book's reader, the "هوش کتاب" item opens the insight sheet at
 * the place read, with the people the server's insight has met there (and not those of later
 * chapters).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ReaderInsightTest extends StubServerTest {
    /** The server's insight for the free book's edition: one person in chapter 1, one in chapter 2. */
    private static final String INSIGHT = "{\"slug\": \"divan-hafez\", \"title\": \"دیوان حافظ\", "
            + "\"edition_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5E1\", \"blocks\": {\"b_01hzx3k8q4n2b5c7d9e1f3g5a1\": 1, \"b_01hzx3k8q4n2b5c7d9e1f3g5a2\": 1, \"b_01hzx3k8q4n2b5c7d9e1f3g5b1\": 2}, "
            + "\"people\": [{\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5Q1\", \"name\": \"ساقی\", \"type\": \"person\", \"mentions\": 2, "
            + "\"first_chapter\": 1, \"aliases\": [], \"descriptions\": [], \"passages\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5a1\", \"chapter\": 1, \"excerpt\": \"ایها الساقی\"}]}, "
            + "{\"entity_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5Q2\", \"name\": \"ترک شیرازی\", \"type\": \"person\", \"mentions\": 1, "
            + "\"first_chapter\": 2, \"aliases\": [], \"descriptions\": [], \"passages\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5b1\", \"chapter\": 2, \"excerpt\": \"ترک\"}]}], "
            + "\"places\": [], \"events\": []}, ";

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
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "الا یا ایها الساقی ادر کاسا و ناولها");
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-insight")));
            for (int i = 0; i < 20; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            // The sheet is a dialog window of its own; its lists come from the server's reader insight.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(await(sheet, "ساقی"));
            assertNull(sheet.findNodeWithText("ترک شیرازی"));
            // A person's chip opens that person's card, with the passages the server gives for it.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("insight-chip-01HZX3K8Q4N2B5C7D9E1F3G5Q1")));
            assertTrue(awaitTag(sheet, "insight-card"));
            assertTrue(await(sheet, "ایها الساقی…"));
        }
    }
}
