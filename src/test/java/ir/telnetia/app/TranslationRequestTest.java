package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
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
import unnamed.un3;

/**
 * Job 25 from the start, signed in: a browse search that finds nothing offers the translation
 * request; the request sheet (LanguageOptions.ShowRequestSheet) opens with the searched title, takes
 * the author and the original language from its dropdown, and sends the request to the server; the
 * request then shows in the sheet's list, and its vote button votes for it on the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TranslationRequestTest extends StubServerTest {
    @Test
    public void searchOffersARequestThatIsSentListedAndVotedFor() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            UiSteps.signIn(activity, view, server);

            String browse = activity.getString(R.string.nav_browse);
            assertTrue(await(view, browse));
            assertTrue(view.performClick(view.findNodeWithText(browse)));
            assertTrue(await(view, "گلستان"));
            enter(view, "browse-search", "Dune");
            assertTrue(awaitTag(view, "browse-request-translation"));
            assertTrue(view.performClick(view.findNodeWithTag("browse-request-translation")));
            idle();

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "request-title"));
            assertTrue(awaitTag(sheet, "request-empty"));
            List<un3> fields = textFields(sheet);
            // The title field starts from the searched text; the author is typed.
            assertNotNull(sheet.findNodeWithText("Dune"));
            fields.get(1).h("Frank Herbert");
            idle();

            // The language dropdown: the field opens the menu, an item picks the language.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("request-language")));
            assertTrue(awaitTag(sheet, "request-lang-fr"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("request-lang-fr")));
            idle();
            assertNotNull(sheet.findNodeWithText(activity.getString(R.string.language_french)));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("request-submit")));
            assertTrue(UiSteps.eventually(() -> get("/api/v1/translation-requests?sort=votes").contains("\"title\":\"Dune\"")));
            String list = get("/api/v1/translation-requests?sort=votes");
            assertTrue(list, list.contains("\"title\":\"Dune\"") && list.contains("\"author\":\"Frank Herbert\"")
                    && list.contains("\"original_language\":\"fr\""));
            String id = list.replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
            // The sheet's list shows the request, which the server has not voted for yet.
            assertTrue(awaitTag(sheet, "request-" + id));
            assertTrue(list, list.contains("\"vote_count\":0"));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("request-vote-" + id)));
            assertTrue(UiSteps.eventually(() -> get("/api/v1/translation-requests?sort=votes").contains("\"vote_count\":1")));
            String voted = get("/api/v1/translation-requests?sort=votes");
            assertTrue(voted, voted.contains("\"vote_count\":1") && voted.contains("\"voted\":true"));
            // The sheet loads its list again and shows the new count.
            assertTrue(await(sheet, unnamed.CountFormatter.format(1)));
        }
    }

    /** The SetText actions of the sheet's text fields, in order (title, author, language). */
    private static List<un3> textFields(AndroidComposeView sheet) {
        List<un3> fields = new ArrayList<>();
        for (AndroidComposeView.SemanticsInfo node : sheet.getSemanticsNodes()) {
            if (node.semantics.get("SetText") != null) {
                fields.add((un3) node.semantics.get("SetText"));
            }
        }
        return fields;
    }

    private String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

}
