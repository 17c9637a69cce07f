/*
 * Checks the quote card end to end against the stub server, driving MainActivity under Robolectric
 * and reading its Compose semantics. The first test posts a quote through ApiClient before the
 * activity is built, then opens the card from the book page and checks the intents its "more" and
 * story targets start. The second test opens the card from a verse tapped in the reader, posts it,
 * and then looks for the verse on the book page. Each sheet and card is a separate dialog, so each
 * step finds the Compose view inside the latest dialog's window.
 */
package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.eventually;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AndroidComposeView;
import unnamed.ApiClient;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.UiSemantics;

/**
 * Job 26 from the start: on a home book's page, a quote's share button opens the quote card
 * (QuoteCardContent) with the quote; its "more" target hands the quote and the book's link to the
 * system's share sheet, and its story target hands out the card as an image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class QuoteCardTest extends StubServerTest {
    @Test
    public void aQuotesShareOpensItsCardWhichHandsItOut() throws Exception {
        ApiClient client = new ApiClient(new OkHttpClient());
        // The anchor's span runs from offset 0 to end_offset 38. That is 38 characters, the length
        // of "It is a truth universally acknowledged", the sentence the card later shows inside
        // guillemets.
        JsonObject quote = (JsonObject) Json.Default.parseToJsonElement("{\"edition_id\":\"01HZX3K8Q4N2B5C7D9E1F3G5E5\","
                + "\"anchor\":{\"block_id\":\"b_01hzx3k8q4n2b5c7d9e1f3g5h1\",\"offset\":0},\"end_offset\":38,\"confirm_public\":true}");
        // The quote is posted before the activity exists, so the book page can list it once it
        // loads.
        call((scope, c) -> client.post("/api/v1/quotes", quote, (Continuation) c));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            owner = await(activity, "It is a truth universally acknowledged");
            // Share tags end in a suffix unknown to the test, so a prefix match is used; if
            // several nodes match, the last one found wins.
            AndroidComposeView.SemanticsInfo share = null;
            for (AndroidComposeView.SemanticsInfo node : owner.getSemanticsNodes()) {
                Object tag = node.semantics.get(UiSemantics.TEST_TAG);
                if (tag != null && tag.toString().startsWith("quote-share-")) {
                    share = node;
                }
            }
            assertNotNull(share);
            assertTrue(owner.performClick(share));
            // Clicking the share node only queues work, so the looper is pumped before the dialog
            // is read.
            idle();

            // The card is a sheet in a dialog window of its own.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The card is rendered in the dialog's own window, not the activity's, so it has its
            // own Compose view to search.
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "quote-card"));
            assertTrue(await(sheet, "«It is a truth universally acknowledged»"));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("share-more")));
            // getNextStartedActivity removes each intent as it returns it, so this call and the
            // one after the story click each see only their own intent.
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser wraps the real send intent in EXTRA_INTENT, so the text and type are
            // read from the inner intent.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            // The text is checked at both ends: the quote comes first and the book's link comes
            // last.
            assertTrue(text, text.startsWith("«It is a truth universally acknowledged") && text.endsWith("https://books.example/books/pride-and-prejudice"));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("share-story")));
            // The story target also goes through a chooser; its inner intent carries a PNG stream
            // instead of text.
            Intent image = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("image/png", image.getType());
            assertNotNull(image.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    /**
     * In the reader, a tapped verse's sentence sheet offers the card (its image item); the card's post
     * saves the sentence as a quote, which the book page then lists.
     */
    @Test
    public void aSentenceChosenInTheReaderIsSavedAsAQuote() throws Exception {
        String verse = "که عشق آسان نمود اول ولی افتاد مشکل‌ها";
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "دیوان حافظ");
            assertTrue(clickShown(owner, "دیوان حافظ"));
            owner = await(activity, activity.getString(R.string.book_action_read));
            assertTrue(clickShown(owner, activity.getString(R.string.book_action_read)));
            owner = await(activity, verse);
            assertTrue(owner.performClick(owner.findNodeWithTag("reader-block-b_01hzx3k8q4n2b5c7d9e1f3g5a2")));
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
            Dialog sentence = ShadowDialog.getLatestDialog();
            AndroidComposeView sheet = find(sentence.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "sentence-shareimage"));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("sentence-shareimage")));
            // The card opens as a new dialog, so the wait holds until the latest dialog is no
            // longer the sentence sheet.
            assertTrue(eventually(() -> ShadowDialog.getLatestDialog() != sentence && ShadowDialog.getLatestDialog().isShowing()));
            AndroidComposeView card = find(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            assertTrue(await(card, "«" + verse + "»"));
            // The card's in-app share opens its note and post; the post saves the sentence.
            assertTrue(awaitTag(card, "share-inapp"));
            assertTrue(card.performClick(card.findNodeWithTag("share-inapp")));
            assertTrue(awaitTag(card, "quote-post"));
            assertTrue(card.performClick(card.findNodeWithTag("quote-post")));
            // The toast is the only sign of a successful post that the test can see before
            // returning to the book page.
            assertTrue(eventually(() -> activity.getString(R.string.quote_saved).equals(ShadowToast.getTextOfLatestToast())));
            // Back on the book page, the saved quote is listed.
            assertTrue(clickShown(owner, activity.getString(R.string.action_back)));
            owner = await(activity, activity.getString(R.string.book_action_read));
            // await only waits for the verse to appear; findNodeWithText then confirms the node
            // really exists on the book page.
            assertNotNull(await(activity, verse).findNodeWithText(verse));
        }
    }

    /**
     * Runs 20 rounds of draining the paused main looper and sleeping 50 ms, roughly one second in
     * total. This gives background work time to post its results back to the main thread before
     * the dialog is read.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
