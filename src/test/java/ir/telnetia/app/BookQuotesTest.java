/*
 * Posts a public quote to the server before the app starts, so that the book's page can load it on
 * its first fetch. It then opens the book from the home and waits for the quoted passage to show.
 * Last, it taps the share button and reads the text carried by the system's chooser. The quote is
 * sent through an ApiClient of the test's own, apart from the activity, and nothing further is
 * sent to the server after the activity starts.
 */
package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.clickShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

import unnamed.AndroidComposeView;
import unnamed.ApiClient;
import unnamed.R;
import unnamed.StubServerTest;

/**
 * Job 5 from the start: a home book's page lists the book's public quotes from the server, and its
 * share button hands the book's title and link to the system's share sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class BookQuotesTest extends StubServerTest {
    @Test
    public void bookPageShowsItsQuotesAndSharesItsLink() throws Exception {
        // A reader saved a public quote from the book's edition.
        ApiClient client = new ApiClient(new OkHttpClient());
        // The anchor's offsets 0 to 38 span 38 characters, the same length as the passage awaited
        // on the page.
        JsonObject quote = (JsonObject) Json.Default.parseToJsonElement("{\"edition_id\":\"01HZX3K8Q4N2B5C7D9E1F3G5E5\","
                + "\"anchor\":{\"block_id\":\"b_01hzx3k8q4n2b5c7d9e1f3g5h1\",\"offset\":0},\"end_offset\":38,\"confirm_public\":true}");
        // The suspending post runs through call, which hands it the raw Continuation; the post
        // finishes before the activity is built.
        call((scope, c) -> client.post("/api/v1/quotes", quote, (Continuation) c));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            owner = await(activity, "It is a truth universally acknowledged");
            // The buy action shows on the page, so the page has loaded in a state where the book
            // is not owned.
            assertNotNull(owner.findNodeWithText(activity.getString(R.string.book_action_buy)));

            assertTrue(owner.performClick(owner.findNodeWithTag("book-share")));
            // The share button starts a chooser, not the send itself; the send intent travels
            // inside the chooser's EXTRA_INTENT.
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // The shared text is the book's title, a newline, then its link.
            assertEquals("غرور و تعصب\nhttps://books.example/books/pride-and-prejudice", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
