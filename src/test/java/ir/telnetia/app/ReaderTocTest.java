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
import android.content.SharedPreferences;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
 * Job 6 from the start: in a free book's reader, the "فهرست" item opens the table of contents with
 * the server's chapters; a chapter chosen there is the one the reader then shows first. The "Aa"
 * item's text size, one step up, shows in its sheet and is kept in the reader's settings. The
 * chapters are laid out as the kept reader settings say: a page per chapter, or one scrolling list.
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

    /** A book of the test's own: two free chapters, the second with a figure that has no alt text (null), and a locked third. */
    private static final String BOOK = "{\"id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J1\", \"slug\": \"bagh-e-azmoon\", "
            + "\"title_fa\": \"باغ آزمون\", \"title_original\": \"باغ آزمون\", \"author\": \"سعدی\", \"author_slug\": \"saadi\", "
            + "\"category\": \"poetry\", \"language\": \"fa\", \"access_policy\": \"free\", "
            + "\"cover_asset_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5C1\", \"edition_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J2\", "
            + "\"created_at\": \"2026-06-20T08:00:00Z\", \"blocks\": {\"b_01hzx3k8q4n2b5c7d9e1f3g5j6\": \"بنی آدم اعضای یکدیگرند\"}},";
    private static final String EDITION = "{\"edition_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J2\", \"book_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J1\", "
            + "\"kind\": \"original\", \"language\": \"fa\", \"direction\": \"rtl\", \"version\": 1, \"title\": \"باغ آزمون\", "
            + "\"has_source\": false, \"copy_allowed\": true, \"chapters\": ["
            + "{\"id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J3\", \"ordinal\": 1, \"level\": 1, \"title\": \"باب یکم\", \"access\": \"free\", "
            + "\"blocks\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5j6\", \"kind\": \"verse\", \"text\": \"بنی آدم اعضای یکدیگرند\"}]}, "
            + "{\"id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J4\", \"ordinal\": 2, \"level\": 1, \"title\": \"باب دوم\", \"access\": \"free\", "
            + "\"blocks\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5j7\", \"kind\": \"verse\", \"text\": \"که در آفرینش ز یک گوهرند\"}, "
            + "{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5j8\", \"kind\": \"figure_ref\", \"figure_id\": \"j4f1\"}], "
            + "\"figures\": [{\"figure_id\": \"j4f1\", \"asset_id\": \"01HZX3K8Q4N2B5C7D9E1F3G5F1\", \"caption\": \"نگاره‌ی باغ\", "
            + "\"alt\": null, \"width_px\": 240, \"height_px\": 60}]}, "
            + "{\"id\": \"01HZX3K8Q4N2B5C7D9E1F3G5J5\", \"ordinal\": 3, \"level\": 1, \"title\": \"باب سوم\", \"access\": \"locked\", "
            + "\"blocks\": [{\"block_id\": \"b_01hzx3k8q4n2b5c7d9e1f3g5j9\", \"kind\": \"verse\", \"text\": \"چو عضوی به درد آورد روزگار\"}]}]},";

    @Test
    public void theChaptersAreLaidOutAsTheKeptSettingsSay() throws Exception {
        Path dir = Files.createTempDirectory("stub-server");
        Path seed = testSeed(dir);
        Files.writeString(seed, Files.readString(seed).replace("\"books\": [", "\"books\": [" + BOOK)
                .replace("\"editions\": [", "\"editions\": [" + EDITION));
        server.stop();
        server = ApiStubServer.start(0, dir.resolve("data.json"), seed);
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
        SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("reader_settings", 0);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "باغ آزمون");
            assertTrue(clickShown(owner, "باغ آزمون"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            // Paged (the kept default): a page per chapter; the next page is the second chapter, its figure and the sample's end.
            owner = await(activity, "بنی آدم اعضای یکدیگرند");
            assertTrue(awaitTag(owner, "reader-pager"));
            assertNull(owner.findNodeWithText("که در آفرینش ز یک گوهرند"));
            assertNull(owner.findNodeWithTag("reader-sample-end"));
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-page-next")));
            assertTrue(await(owner, "که در آفرینش ز یک گوهرند"));
            awaitGone(owner, "بنی آدم اعضای یکدیگرند");
            assertTrue(awaitTag(owner, "figure-image"));
            assertTrue(await(owner, "نگاره‌ی باغ"));
            assertTrue(awaitTag(owner, "reader-sample-end"));
            assertNull(owner.findNodeWithText("چو عضوی به درد آورد روزگار"));
            // The page turned to is the place read: a bookmark set there is not the first page's.
            AndroidComposeView pages = owner;
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-bookmark")));
            assertTrue(await(owner, activity.getString(R.string.bookmarks_remove)));
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-page-previous")));
            assertTrue(await(owner, "بنی آدم اعضای یکدیگرند"));
            assertTrue(eventually(() -> activity.getString(R.string.bookmarks_add).equals(pages.findNodeWithTag("reader-bookmark").getText())));
            // After a turn, the first chapter chosen in the contents turns the pager back to it.
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-page-next")));
            assertTrue(await(owner, "که در آفرینش ز یک گوهرند"));
            Dialog turned = ShadowDialog.getLatestDialog();
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-toc")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != turned));
            AndroidComposeView contents = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(awaitTag(contents, "reader-toc-0"));
            assertTrue(contents.performClick(contents.findNodeWithTag("reader-toc-0")));
            assertTrue(await(owner, "بنی آدم اعضای یکدیگرند"));
            // Scroll kept: back in the reader, one list holds both chapters, the figure and, under them, the sample's end.
            settings.edit().putString("layout_choice", "Scroll").commit();
            assertTrue(owner.performClick(owner.findNodeWithTag("button:" + activity.getString(R.string.action_back))));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, "بنی آدم اعضای یکدیگرند");
            assertTrue(awaitTag(owner, "reader-list"));
            assertNull(owner.findNodeWithTag("reader-pager"));
            assertTrue(await(owner, "که در آفرینش ز یک گوهرند"));
            assertTrue(awaitTag(owner, "figure-image"));
            assertTrue(awaitTag(owner, "reader-sample-end"));
            assertTrue(owner.findNodeWithTag("reader-sample-end").bounds.top > owner.findNodeWithText("که در آفرینش ز یک گوهرند").bounds.top);
            assertNull(owner.findNodeWithText("چو عضوی به درد آورد روزگار"));
        }
    }
}
