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
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import server.ApiStubServer;
import unnamed.AndroidComposeView;
import unnamed.ApiClient;
import unnamed.FetchResult;
import unnamed.PlansData;
import unnamed.PlansRepository;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.Wallet;
import unnamed.WalletRepository;

/**
 * Job 21 from the start: the plans sheet's monthly plan becomes the pending link, and the checkout
 * overlay (AccountUi.kt ProfileSection's hm1.d) shows its order; paid from the wallet (after a
 * gift-code top-up), the order is placed and paid on the server and the subscription starts; the
 * subscription book's page then reads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class CheckoutFromStartTest extends StubServerTest {
    private static final String MONTHLY = "01HZX3K8Q4N2B5C7D9E1F3G5P1";

    @Test
    public void planChosenInThePlansSheetIsPaidFromTheWallet() throws Exception {
        java.nio.file.Path dir = java.nio.file.Files.createTempDirectory("stub-checkout");
        java.nio.file.Path seed = dir.resolve("seed.json");
        java.nio.file.Files.copy(java.nio.file.Path.of("stubs/server/seed.json"), seed);
        server.stop();
        server = ApiStubServer.start(0, dir.resolve("data.json"), seed);
        System.setProperty(unnamed.ApiHosts.PROPERTY, server.baseUrl());
        ApiClient api = new ApiClient(new OkHttpClient());
        WalletRepository wallet = new WalletRepository(api);
        call((s, c) -> wallet.redeemGift("NOWRUZ-1405", (Continuation) c));
        call((s, c) -> wallet.redeemGift("YALDA-1405", (Continuation) c));
        long before = balance(wallet);
        assertNull(plans(api).getSubscription());

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            // The checkout overlay: the order's total, the wallet, the pay button.
            AndroidComposeView checkout = openMonthlyCheckout(activity);
            assertTrue(awaitTag(checkout, "checkout-wallet"));
            assertNotNull(checkout.findNodeWithTag("checkout-sheet"));
            assertTrue(checkout.performClick(checkout.findNodeWithTag("checkout-wallet")));
            latestDialog();
            assertTrue(checkout.performClick(checkout.findNodeWithTag("checkout-pay")));
            assertTrue(awaitTag(checkout, "purchase-paid"));
            assertTrue(checkout.performClick(checkout.findNodeWithTag("payment-back")));

            // Subscribed, the book's page reads it.
            AndroidComposeView owner = await(activity, activity.getString(R.string.nav_home));
            assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.nav_home))));
            owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            String read = activity.getString(R.string.book_action_read);
            owner = await(activity, read);
            assertNull(owner.findNodeWithText(activity.getString(R.string.book_action_buy)));
            assertTrue(clickShown(owner, read));
            assertNotNull(await(activity, "It is a truth universally acknowledged"));
        }
        // The server placed and paid the order from the wallet: the monthly plan runs.
        assertEquals(before - 1200000L, balance(wallet));
        assertEquals("monthly", plans(api).getSubscription().getPlanCode());
    }

    @Test
    public void cancelledOrderFoundByTheCheckIsShownAsCancelled() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView checkout = openMonthlyCheckout(activity);

            // Paid through the gateway, the order waits; the server then cancels it and the check finds that.
            assertTrue(awaitTag(checkout, "checkout-pay"));
            assertTrue(checkout.performClick(checkout.findNodeWithTag("checkout-pay")));
            assertTrue(awaitTag(checkout, "purchase-check"));
            java.util.List<Object> orders = server.orders();
            ((java.util.Map<String, Object>) orders.get(orders.size() - 1)).put("status", "cancelled");
            assertTrue(checkout.performClick(checkout.findNodeWithTag("purchase-check")));
            assertTrue(UiSteps.await(checkout, activity.getString(R.string.purchase_cancelled)));
        }
    }

    /**
     * Opens the first book, buys it, signs in, chooses the monthly plan in the plans sheet and
     * returns the checkout overlay's dialog.
     */
    private AndroidComposeView openMonthlyCheckout(MainActivity activity) throws InterruptedException {
        AndroidComposeView owner = await(activity, "غرور و تعصب");
        assertTrue(clickShown(owner, "غرور و تعصب"));
        String buy = activity.getString(R.string.book_action_buy);
        owner = await(activity, buy);
        assertTrue(clickShown(owner, buy));
        owner = await(activity, activity.getString(R.string.auth_phone_title));
        signIn(activity, owner);

        // The plans sheet: choose the monthly plan.
        AndroidComposeView sheet = latestDialog();
        assertTrue(awaitTag(sheet, "plan-choose-" + MONTHLY));
        assertTrue(sheet.performClick(sheet.findNodeWithTag("plan-choose-" + MONTHLY)));
        return latestDialog();
    }

    private static AndroidComposeView latestDialog() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return find(dialog.getWindow().getDecorView());
    }

    private static long balance(WalletRepository wallet) throws InterruptedException {
        return ((Wallet) ((FetchResult.Success<?>) call((s, c) -> wallet.getWallet((Continuation) c))).value).balanceRial;
    }

    private static PlansData plans(ApiClient api) throws InterruptedException {
        return (PlansData) ((FetchResult.Success<?>) call((s, c) -> new PlansRepository(api).fetchPlans((Continuation) c))).value;
    }

    /** Signs in on the account tab with the one-time code the stand-in server texts. */
    private void signIn(MainActivity activity, AndroidComposeView view) throws InterruptedException {
        UiSteps.enterPhoneAndCode(activity, view, server);
        UiSteps.acceptTerms();
    }
}
