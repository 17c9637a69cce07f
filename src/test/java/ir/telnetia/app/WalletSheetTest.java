package ir.telnetia.app;

import static ir.telnetia.app.UiSteps.await;
import static ir.telnetia.app.UiSteps.awaitTag;
import static ir.telnetia.app.UiSteps.enter;
import static ir.telnetia.app.UiSteps.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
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
 * Job 21 from the start, signed in: the account's wallet row opens the wallet sheet (AccountUi.kt
 * ProfileSection's sheet case 5) with the server's balance, gateways and history; a gift code
 * redeemed there credits the wallet, and redeemed again says it was redeemed before; a top-up (preset, gateway, button) makes a pending order and
 * opens the gateway's link; and back closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class WalletSheetTest extends StubServerTest {
    @Test
    public void walletRowOpensTheWalletSheetAndRedeemsAGiftCode() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)) {
            MainActivity activity = controller.setup().visible().get();
            AndroidComposeView view = find(activity.getWindow().getDecorView());
            assertNotNull(view);
            UiSteps.signIn(activity, view, server);

            assertTrue(view.performClick(view.findNodeWithText(activity.getString(R.string.account_row_wallet))));
            idle();
            // The sheet is a dialog window of its own.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            AndroidComposeView sheet = find(dialog.getWindow().getDecorView());
            assertTrue(awaitTag(sheet, "wallet-balance"));
            String balance = sheet.findNodeWithTag("wallet-balance").getText().toString();
            assertTrue(balance, balance.contains("۰") && !balance.contains("۵"));
            assertNotNull(sheet.findNodeWithText("زرین‌پال"));
            assertNotNull(sheet.findNodeWithTag("wallet-empty"));

            // A gift code from the seed credits 500,000 rial.
            for (AndroidComposeView.SemanticsInfo node : sheet.getSemanticsNodes()) {
                if (node.semantics.get("SetText") != null) {
                    ((un3) node.semantics.get("SetText")).h("NOWRUZ-1405");
                    break;
                }
            }
            idle();
            assertTrue(sheet.performClick(sheet.findNodeWithTag("wallet-gift-redeem")));
            idle();
            assertTrue(sheet.findNodeWithTag("wallet-balance").getText().toString().contains("۵۰۰٬۰۰۰"));
            // The history lists the redeemed gift under its kind's label.
            assertNotNull(sheet.findNodeWithText(activity.getString(R.string.wallet_kind_gift_redeem)));
            // The same code again, with stray spaces: nothing more is credited, and the message says so.
            for (AndroidComposeView.SemanticsInfo node : sheet.getSemanticsNodes()) {
                if (node.semantics.get("SetText") != null) {
                    ((un3) node.semantics.get("SetText")).h(" NOWRUZ-1405 ");
                    break;
                }
            }
            idle();
            assertTrue(sheet.performClick(sheet.findNodeWithTag("wallet-gift-redeem")));
            idle();
            String replay = activity.getString(R.string.wallet_gift_replay);
            assertTrue(UiSteps.eventually(() -> {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
                return find(activity.getWindow().getDecorView(), replay) != null;
            }));
            assertTrue(sheet.findNodeWithTag("wallet-balance").getText().toString().contains("۵۰۰٬۰۰۰"));

            // Top-up: a preset and the gateway, then the button; the server makes a pending
            // top-up order under an idempotency key and the gateway's link opens as a custom tab.
            assertTrue(sheet.performClick(sheet.findNodeWithTag("wallet-amount-200000")));
            assertTrue(sheet.performClick(sheet.findNodeWithTag("wallet-gateway-zarinpal")));
            idle();
            assertTrue(sheet.performClick(sheet.findNodeWithTag("wallet-topup")));
            assertTrue(UiSteps.eventually(() -> sheet.findNodeWithTag("wallet-topup-pending") != null));
            Map<?, ?> order = (Map<?, ?>) server.orders().get(server.orders().size() - 1);
            assertEquals("wallet_topup", order.get("purpose"));
            assertEquals("pending", order.get("status"));
            assertEquals(2000000L, ((Number) ((Map<?, ?>) order.get("total")).get("amount")).longValue());
            assertTrue(String.valueOf(order.get("idempotency_key")).startsWith("and_"));
            Map<?, ?> payment = (Map<?, ?>) ((java.util.List<?>) order.get("payments")).get(0);
            assertEquals("zarinpal", payment.get("gateway"));
            Intent tab = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, tab.getAction());
            assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
            assertEquals(payment.get("redirect_url"), String.valueOf(tab.getData()));
            // Unpaid at the gateway, the balance stays as it was.
            assertTrue(sheet.findNodeWithTag("wallet-balance").getText().toString().contains("۵۰۰٬۰۰۰"));

            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            idle();
            assertFalse(dialog.isShowing());
        }
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

}
