package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitGone;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import server.ApiStubServer;
import unnamed.AndroidComposeView;
import unnamed.ApiHosts;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 6 from the start, in-book search: in a free book's reader, the contents sheet's search tab
 * takes a word and lists the places it occurs (chapter and the text around it); a place chosen
 * there is the chapter the reader then shows first. The word lies in a chapter that opening the
 * reader does not load, so it is found only when the search loads the whole book.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderSearchTest extends StubServerTest {
    /** The seed with two copies of the first ghazal after it: the reader opens with chapters 1-3 loaded, the second ghazal is the fourth. */
    @Before
    @Override
    public void startServer() throws Exception {
        Path dir = Files.createTempDirectory("stub-server");
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Path.of("stubs/server/seed.json")), StandardCharsets.UTF_8));
        JSONArray chapters = seed.getJSONArray("editions").getJSONObject(0).getJSONArray("chapters");
        for (String id : new String[] {"01HZX3K8Q4N2B5C7D9E1F3G5K4", "01HZX3K8Q4N2B5C7D9E1F3G5K5"}) {
            chapters.put(new JSONObject(chapters.getJSONObject(0).toString()).put("id", id));
        }
        Files.write(dir.resolve("seed.json"), seed.toString().getBytes(StandardCharsets.UTF_8));
        server = ApiStubServer.start(0, dir.resolve("data.json"), dir.resolve("seed.json"));
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
    }

    @Test
    public void aWordSearchedInTheBookListsItsPlaceAndOpensIt() throws Exception {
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
            assertTrue(awaitTag(sheet, "contents-tab-search"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("contents-tab-search")));
            assertTrue(awaitTag(sheet, "reader-search-input"));
            enter(sheet, "reader-search-input", "تفاوت");
            // One place: the second ghazal's second verse, under its chapter's title.
            assertTrue(awaitTag(sheet, "reader-search-result-0"));
            assertTrue(await(sheet, "ببین تفاوت ره کز کجاست تا به کجا\u2026"));
            assertTrue(await(sheet, "غزل ۲"));
            assertNull(sheet.findNodeWithTag("reader-search-result-1"));
            // A word the book lacks (here mistyped) finds nothing; the chapter's first verse is found as well
            // (every block the edition serves is searched).
            enter(sheet, "reader-search-input", "خرابب");
            assertTrue(await(sheet, activity.getString(R.string.reader_search_empty)));
            enter(sheet, "reader-search-input", "خراب");
            assertTrue(await(sheet, "صلاح کار کجا و من خراب کجا\u2026"));
            assertNull(sheet.findNodeWithTag("reader-search-result-1"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("reader-search-result-0")));
            // The reader now shows that chapter first; the first one's verses are gone.
            assertTrue(await(owner, "صلاح کار کجا و من خراب کجا"));
            awaitGone(owner, "الا یا ایها الساقی ادر کاسا و ناولها");
            assertNull(owner.findNodeWithText("الا یا ایها الساقی ادر کاسا و ناولها"));
        }
    }
}
