package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.clickShown;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElementKt;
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
import unnamed.CheckoutRepository;
import unnamed.FetchResult;
import unnamed.PlansData;
import unnamed.PlansRepository;
import unnamed.R;
import unnamed.StubServerTest;
import unnamed.WalletRepository;

/**
 * Job 20 from the start: a paid book's buy button sends the plans link to the account tab; once
 * signed in, the account's plans request opens the plans sheet (AccountUi.kt ProfileSection's sheet
 * case 4) with the server's plans, and is cleared; the running subscription is cancelled there on
 * the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class PlansSheetTest extends StubServerTest {
    private static final String MONTHLY = "01HZX3K8Q4N2B5C7D9E1F3G5P1";
    private static final String YEARLY = "01HZX3K8Q4N2B5C7D9E1F3G5P2";

    @Test
    public void buyButtonOpensThePlansSheetWhereTheSubscriptionIsCancelled() throws Exception {
        // The reader subscribes already: the monthly plan, bought from the wallet.
        ApiClient api = new ApiClient(new OkHttpClient());
        WalletRepository wallet = new WalletRepository(api);
        call((s, c) -> wallet.redeemGift("NOWRUZ-1405", (Continuation) c));
        call((s, c) -> wallet.redeemGift("YALDA-1405", (Continuation) c));
        JsonObject plan = new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("plan"), "id", JsonElementKt.JsonPrimitive(MONTHLY)));
        call((s, c) -> api.post("/api/v1/cart/items", plan, (Continuation) c));
        call((s, c) -> new CheckoutRepository(api).payFromWallet("order-1", "wallet-1", (Continuation) c));
        assertFalse(cancelled(api));

        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView owner = await(activity, "غرور و تعصب");
            assertTrue(clickShown(owner, "غرور و تعصب"));
            String buy = activity.getString(R.string.book_action_buy);
            owner = await(activity, buy);
            assertTrue(clickShown(owner, buy));
            // The plans link leads to the account, signed out: sign in there.
            owner = await(activity, activity.getString(R.string.auth_phone_title));
            signIn(activity, owner);

            // The plans request opens the plans sheet, a dialog window of its own, with the server's plans.
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "plan-" + MONTHLY));
            assertNotNull(sheet.findNodeWithTag("subscription-sheet"));
            assertNotNull(sheet.findNodeWithTag("plan-" + YEARLY));
            assertNotNull(sheet.findNodeWithText("اشتراک ماهانه"));
            assertNotNull(sheet.findNodeWithText("اشتراک سالانه"));
            assertNotNull(sheet.findNodeWithTag("sub-current"));
            // The server's renewal note shows as it is sent, a sentence for the reader.
            assertEquals("این درگاه پرداخت تمدید خودکار ندارد", sheet.findNodeWithTag("sub-renewal").getText().toString());

            // Cancelling the running subscription reaches the server: it ends with its period.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("sub-cancel-toggle")));
            for (int i = 0; i < 100 && !cancelled(api); i++) {
                idle();
            }
            assertTrue(cancelled(api));
            // The sheet's message shows in the account's snackbar.
            assertNotNull(await(activity, activity.getString(R.string.subscription_cancel_done)));
            // The sheet loads again and now offers to resume.
            assertTrue(await(sheet, activity.getString(R.string.subscription_resume)));

            // Back closes the sheet; the request was handled, so it does not open again.
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            idle();
            assertFalse(dialog.isShowing());
            assertTrue(ShadowDialog.getLatestDialog() == dialog);
        }
    }

    /** Whether the server's subscription is set to end with its period. */
    private static boolean cancelled(ApiClient api) throws InterruptedException {
        Object result = call((s, c) -> new PlansRepository(api).fetchPlans((Continuation) c));
        return ((PlansData) ((FetchResult.Success<?>) result).value).getSubscription().getCancelAtPeriodEnd();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Signs in on the account tab with the one-time code the stand-in server texts. */
    private void signIn(MainActivity activity, AndroidComposeView view) throws InterruptedException {
        UiSteps.enterPhoneAndCode(activity, view, server);
        UiSteps.acceptTerms();
    }
}
