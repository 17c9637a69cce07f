/*
 * Restarts the server on a seed whose reader owns nothing and funds the wallet with a gift code.
 * It then walks one book through the page. Before purchase the page shows a price and no read
 * button, and buying while signed out leads to sign-in. A gateway checkout leaves the order
 * pending and opens the payment link, and the sheet is then dismissed. A wallet checkout marks the
 * order paid with a book item, and the book then opens in the reader. Dialogs are awaited by
 * pumping the main looper for about a second: 20 rounds of idling plus a 50 ms sleep.
 */
package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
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
import unnamed.ApiClient;
import unnamed.ApiHosts;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.WalletRepository;

/**
 * Job 21 from the start: a book sold alone, not owned yet, shows its price and a buy button and
 * no read button; signed out, buying asks to sign in; signed in, the buy button opens the checkout
 * for the book (CheckoutSheet over a book cart target): by gateway the order waits and the
 * gateway's link opens; paid from the wallet it becomes the reader's, and the page then reads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class BuyTest extends StubServerTest {
    @Test
    public void bookSoldAloneIsBoughtFromTheWalletAndThenRead() throws Exception {
        // The seed's reader owns no book here.
        Path dir = Files.createTempDirectory("stub-buy");
        // The seed is rewritten so that `"library": [ ... ]` becomes `"library": [],
        // "unused_library": [ ... ]`; the old entries stay valid JSON under a key of another name
        // and the reader's library is empty. If the marker is missing, indexOf gives -1 and
        // substring throws.
        Path seed = dir.resolve("seed.json");
        String seedText = Files.readString(Path.of("stubs/server/seed.json"));
        int library = seedText.indexOf("\"library\": [");
        Files.writeString(seed, (seedText.substring(0, library) + "\"library\": [], \"unused_library\": ["
                + seedText.substring(library + "\"library\": [".length())));
        // Port 0 lets the new server take any free port. The property then points the app's hosts
        // at it, and it must be set before the activity is built.
        server.stop();
        server = ApiStubServer.start(0, dir.resolve("data.json"), seed);
        System.setProperty(ApiHosts.PROPERTY, server.baseUrl());
        // The gift code is redeemed over the API before the UI starts, so the wallet has funds for
        // the second checkout.
        WalletRepository wallet = new WalletRepository(new ApiClient(new OkHttpClient()));
        call((s, c) -> wallet.redeemGift("YALDA-1405", (Continuation) c));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "گلستان");
            assertTrue(clickShown(owner, "گلستان"));
            String buy = activity.getString(R.string.book_action_buy);
            String read = activity.getString(R.string.book_action_read);
            owner = await(activity, buy);
            assertTrue(awaitTag(owner, "book-price"));
            // The price is shown with Persian digits and separator, so the test checks that the
            // text contains it and does not compare the whole text.
            assertTrue(owner.findNodeWithTag("book-price").getText().toString().contains("۴۵۰٬۰۰۰"));
            assertNull(owner.findNodeWithText(read));
            // Signed out, buying leads to the account's sign-in.
            assertTrue(clickShown(owner, buy));
            owner = await(activity, activity.getString(R.string.auth_phone_title));
            UiSteps.enterPhoneAndCode(activity, owner, server);
            UiSteps.acceptTerms();

            // After sign-in the test goes back to the book from the home before buying again.
            owner = await(activity, "گلستان");
            assertTrue(clickShown(owner, "گلستان"));
            owner = await(activity, buy);
            assertTrue(clickShown(owner, buy));
            AndroidComposeView checkout = latestDialog();
            // By the gateway chosen first: the order waits, and the gateway's link opens as a custom tab.
            assertTrue(awaitTag(checkout, "checkout-pay"));
            assertTrue(checkout.performClick(checkout.findNodeWithTag("checkout-pay")));
            Intent tab = null;
            for (int i = 0; i < 100 && tab == null; i++) {
                latestDialog();
                tab = Shadows.shadowOf(activity).getNextStartedActivity();
            }
            // The last order on the server is the one just placed by the gateway checkout.
            Map<?, ?> pending = (Map<?, ?>) server.orders().get(server.orders().size() - 1);
            assertEquals("pending", pending.get("status"));
            Map<?, ?> payment = (Map<?, ?>) ((List<?>) pending.get("payments")).get(0);
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            // The opened tab must carry exactly the first payment's redirect_url.
            assertEquals(payment.get("redirect_url"), String.valueOf(tab.getData()));
            Dialog sheet = ShadowDialog.getLatestDialog();
            // A back key press, down then up, dismisses the checkout sheet.
            sheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            sheet.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            latestDialogGone(sheet);
            // The pending order has not made the book the reader's, so there is still no read
            // button.
            assertNull(owner.findNodeWithText(read));

            // Again, from the wallet.
            assertTrue(clickShown(owner, buy));
            checkout = latestDialog();
            assertTrue(awaitTag(checkout, "checkout-wallet"));
            assertTrue(checkout.performClick(checkout.findNodeWithTag("checkout-wallet")));
            // Pumps the looper so the wallet choice takes effect before pay is clicked.
            latestDialog();
            assertTrue(checkout.performClick(checkout.findNodeWithTag("checkout-pay")));
            assertTrue(awaitTag(checkout, "purchase-paid"));
            Map<?, ?> order = (Map<?, ?>) server.orders().get(server.orders().size() - 1);
            assertEquals("paid", order.get("status"));
            assertEquals("book", ((Map<?, ?>) ((List<?>) order.get("items")).get(0)).get("type"));
            assertTrue(checkout.performClick(checkout.findNodeWithTag("payment-back")));

            // Now the reader's own: the page reads it, in the seed's edition of the book.
            owner = await(activity, read);
            assertTrue(clickShown(owner, read));
            // The reader opens on the opening passage of the seed's edition.
            assertNotNull(await(activity, "منت خدای را عز و جل که طاعتش موجب قربت است"));
        }
    }

    /**
     * Pumps the main looper for about a second, then requires the given dialog to have closed.
     */
    private static void latestDialogGone(Dialog dialog) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(!dialog.isShowing());
    }

    /**
     * Pumps the same way, then takes the newest dialog, requires it to be showing and returns the
     * compose view in its window.
     */
    private static AndroidComposeView latestDialog() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return find(dialog.getWindow().getDecorView());
    }
}
