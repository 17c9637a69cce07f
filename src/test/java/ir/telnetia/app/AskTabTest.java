package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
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
import unnamed.UiSemantics;
import unnamed.StubServerTest;

/**
 * Job 12 from the start, signed in with a bought and an added book: the bottom bar's Ask tab opens
 * the book chat; a question asked there with no book picked is answered from the one book whose
 * passage holds its word (the passage and that book's card, badged best choice, show, with no error
 * row) and kept by the server; the card opens the book's page; the tab, opened again from home,
 * shows a new chat, whose picker sheet lists both library books; one picked there and a question typed
 * under the chat are asked of the server, and the answer (the book's passage that holds the
 * question's word) shows in the chat; the spoiler limit set in its sheet (read up to
 * chapter 1, its counter following) goes with the question; with the day's questions used up, a question
 * pack is offered, refused while the wallet is short, and paid from the wallet once it is credited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class AskTabTest extends StubServerTest {
    private static final String HAFEZ = "01HZX3K8Q4N2B5C7D9E1F3G5H7";

    @Test
    public void askTabAnswersAQuestionAboutAPickedBook() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = find(activity.getWindow().getDecorView());
            assertTrue(await(owner, activity.getString(R.string.nav_home)));
            // The seed's reader owns Golestan; Hafez is added to the library on the server.
            HttpURLConnection add = (HttpURLConnection) new URL(server.baseUrl() + "/api/v1/me/library/" + HAFEZ).openConnection();
            add.setRequestMethod("POST");
            assertEquals(200, add.getResponseCode());
            UiSteps.signIn(activity, owner, server);
            assertTrue(owner.performClick(owner.findNodeWithTag("nav:" + activity.getString(R.string.assistant_action_ask))));
            assertTrue(await(owner, activity.getString(R.string.ask_picker_title)));

            // With no book picked, the server finds the book: only Shahnameh's passage holds the word.
            assertTrue(eventually(() -> owner.findNodeWithTag("ask-question").semantics.get("SetText") != null));
            enter(owner, "ask-question", "خرد چیست؟");
            assertTrue(owner.performClick(owner.findNodeWithTag("ask-send")));
            assertTrue(await(owner, "به نام خداوند جان و خرد کزین برتر اندیشه برنگذرد"));
            assertTrue(awaitTag(owner, "ask-book-card"));
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.ask_badge_best)));
            assertTrue(owner.findNodeWithTag("ask-error") == null);
            Map<?, ?> found = (Map<?, ?>) ((List<?>) ((Map<?, ?>) server.bookChatConversations().get(0)).get("messages")).get(0);
            assertEquals("خرد چیست؟", found.get("text"));
            // The card opens the book's page; the chat offers no picker once it holds messages, and the
            // tab, opened again, starts a new one.
            assertTrue(owner.performClick(owner.findNodeWithText("صفحه‌ی کتاب")));
            assertTrue(awaitTag(owner, "screen-book"));
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
            assertTrue(owner.performClick(owner.findNodeWithTag("nav:" + activity.getString(R.string.assistant_action_ask))));
            assertTrue(await(owner, activity.getString(R.string.ask_picker_title)));

            // The picker sheet, a window of its own, lists the library's two books as library rows.
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.ask_pick_book_default))));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null));
            Dialog picker = ShadowDialog.getLatestDialog();
            AndroidComposeView sheet = find(picker.getWindow().getDecorView());
            assertTrue(await(sheet, "دیوان حافظ"));
            // The list of all books, which gives a picked book its chapters, has loaded.
            assertTrue(awaitTag(sheet, "ask-pick-book"));
            List<String> library = new ArrayList<>();
            for (AndroidComposeView.SemanticsInfo row : sheet.getSemanticsNodes()) {
                if ("ask-pick-library".equals(row.semantics.get(UiSemantics.TEST_TAG))) {
                    library.add(row.getText());
                }
            }
            // Each library row shows its reading percent under the title.
            assertEquals(2, library.size());
            assertTrue(library.toString(), library.stream().allMatch(row -> row.endsWith("٪")));
            assertTrue(library.toString(), library.stream().anyMatch(row -> row.contains("گلستان")));
            assertTrue(library.toString(), library.stream().anyMatch(row -> row.contains("دیوان حافظ")));
            assertTrue(sheet.performClick(sheet.findNodeWithText("دیوان حافظ")));
            assertTrue(eventually(() -> !picker.isShowing()));
            assertTrue(await(owner, activity.getString(R.string.ask_spoiler_hint)));

            // The spoiler limit: the book is read up to its first chapter, and the question carries that.
            assertTrue(owner.performClick(owner.findNodeWithTag("ask-progress")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != picker));
            Dialog limit = ShadowDialog.getLatestDialog();
            AndroidComposeView limitSheet = find(limit.getWindow().getDecorView());
            assertTrue(awaitTag(limitSheet, "ask-progress-text"));
            String counter = limitSheet.findNodeWithTag("ask-progress-text").getText();
            assertTrue(limitSheet.performClick(limitSheet.findNodeWithTag("ask-progress-up")));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The counter follows the raised limit.
            assertEquals(activity.getString(R.string.ask_progress_counter_chapter, "۱", "۱"), limitSheet.findNodeWithTag("ask-progress-text").getText());
            assertTrue(!counter.equals(limitSheet.findNodeWithTag("ask-progress-text").getText()));
            assertTrue(limitSheet.performClick(limitSheet.findNodeWithTag("ask-progress-save")));
            assertTrue(eventually(() -> !limit.isShowing()));

            assertTrue(eventually(() -> owner.findNodeWithTag("ask-question").semantics.get("SetText") != null));
            enter(owner, "ask-question", "ساقی کیست؟");
            assertTrue(owner.performClick(owner.findNodeWithTag("ask-send")));
            assertTrue(await(owner, "الا یا ایها الساقی ادر کاسا و ناولها"));
            assertNotNull(owner.findNodeWithText("ساقی کیست؟"));
            assertEquals(Map.of(HAFEZ, 1L), ((Map<?, ?>) server.bookChatConversations().get(1)).get("progress"));

            // The day's five questions used up, the chat offers a question pack.
            for (int asked = 2; asked <= 4; asked++) {
                assertTrue(eventually(() -> owner.findNodeWithTag("ask-question").semantics.get("SetText") != null));
                enter(owner, "ask-question", "ساقی کیست؟");
                assertTrue(owner.performClick(owner.findNodeWithTag("ask-send")));
                int messages = 2 * asked;
                assertTrue(eventually(() -> ((List<?>) ((Map<?, ?>) server.bookChatConversations().get(1)).get("messages")).size() == messages));
            }
            assertTrue(awaitTag(owner, "ask-buy-pack"));
            // The wallet is short: buying says so.
            assertTrue(owner.performClick(owner.findNodeWithTag("ask-buy-pack")));
            assertTrue(awaitTag(owner, "ask-error"));
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.ask_error_retry)));
            // With the wallet credited (a gift code redeemed on the server), the pack is paid from it and the
            // offer goes.
            HttpURLConnection gift = (HttpURLConnection) new URL(server.baseUrl() + "/api/v1/wallet/gift-redemptions").openConnection();
            gift.setRequestMethod("POST");
            gift.setRequestProperty("Content-Type", "application/json");
            gift.setDoOutput(true);
            gift.getOutputStream().write("{\"code\":\"NOWRUZ-1405\"}".getBytes(StandardCharsets.UTF_8));
            assertEquals(200, gift.getResponseCode());
            // Back on the tab, the banner reads the wallet again.
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
            assertTrue(eventually(() -> owner.findNodeWithTag("ask-buy-pack") == null));
            assertTrue(owner.performClick(owner.findNodeWithTag("nav:" + activity.getString(R.string.assistant_action_ask))));
            assertTrue(await(owner, activity.getString(R.string.ask_wallet_balance, "۵۰۰٬۰۰۰")));
            assertTrue(owner.performClick(owner.findNodeWithTag("ask-buy-pack")));
            assertTrue(eventually(() -> owner.findNodeWithTag("ask-buy-pack") == null));
        }
    }
}
