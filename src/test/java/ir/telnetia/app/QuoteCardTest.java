package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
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

import unnamed.AndroidComposeView;
import unnamed.ApiClient;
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
        JsonObject quote = (JsonObject) Json.Default.parseToJsonElement("{\"edition_id\":\"01HZX3K8Q4N2B5C7D9E1F3G5E5\","
                + "\"anchor\":{\"block_id\":\"b_01hzx3k8q4n2b5c7d9e1f3g5h1\",\"offset\":0},\"end_offset\":38,\"confirm_public\":true}");
        call((scope, c) -> client.post("/api/v1/quotes", quote, (Continuation) c));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            owner = await(activity, "It is a truth universally acknowledged");
            AndroidComposeView.SemanticsInfo share = null;
            for (AndroidComposeView.SemanticsInfo node : owner.getSemanticsNodes()) {
                Object tag = node.semantics.get(UiSemantics.TEST_TAG);
                if (tag != null && tag.toString().startsWith("quote-share-")) {
                    share = node;
                }
            }
            assertNotNull(share);
            assertTrue(owner.performClick(share));
            idle();

            // The card is a sheet in a dialog window of its own.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "quote-card"));
            assertTrue(await(sheet, "«It is a truth universally acknowledged»"));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("share-more")));
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("«It is a truth universally acknowledged") && text.endsWith("https://books.example/books/pride-and-prejudice"));

            assertTrue(sheet.performClick(sheet.findNodeWithTag("share-story")));
            Intent image = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("image/png", image.getType());
            assertNotNull(image.getParcelableExtra(Intent.EXTRA_STREAM));
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
