/*
 * Tests the checkout view model against the stub server. Before each test the setup posts one book
 * to the cart through a shared API client. checkout() builds a model for that book, and await
 * polls the main looper until the model's UI state passes a predicate. One test pays through a
 * gateway link, checks the pending order saved in the handle, then finds the order still unpaid.
 * The other redeems a gift so the wallet covers the total, pays from it and checks the remaining
 * balance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 21: a book put in the cart is quoted by the checkout view model and its order is paid
 * through a gateway link or from the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest extends StubServerTest {
    /**
     * Id of the book both put in the cart and quoted; the same constant feeds the cart item and
     * the CartTarget.
     */
    private static final String GOLESTAN = "01HZX3K8Q4N2B5C7D9E1F3G5HA";

    /**
     * One client shared by the setup, the model's repository and the wallet calls, so all requests
     * of a test go through it.
     */
    private ApiClient api;

    @Before
    public void putBookInCart() throws Exception {
        api = new ApiClient(new OkHttpClient());
        // Cart item body: type "book" with the book's id, built as a kotlinx JSON object.
        JsonObject item = new JsonObject(java.util.Map.of("type", JsonElementKt.JsonPrimitive("book"), "id", JsonElementKt.JsonPrimitive(GOLESTAN)));
        // The suspend post is run through call, with the raw continuation it supplies.
        call((s, c) -> api.post("/api/v1/cart/items", item, (Continuation) c));
    }

    /** Runs the main looper until the model's state passes the check. */
    private static Object await(CheckoutViewModel model, Predicate<Object> check) throws InterruptedException {
        // Up to 500 polls of 10 ms. If the check never passes, the current state is returned
        // anyway, and the caller's cast or assertion then fails.
        for (int i = 0; i < 500 && !check.test(model.uiState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return model.uiState.getValue();
    }

    private CheckoutViewModel checkout() {
        return new CheckoutViewModel(new CheckoutRepository(api), new CartTarget(GOLESTAN, null, null, false), true, new SavedStateHandle());
    }

    /** The checkout's pay button. */
    private static CheckoutAction pay(CheckoutViewModel model) {
        return new CheckoutAction(0, model, CheckoutViewModel.class, "pay", "pay()V", 0, (byte) 27);
    }

    @Test
    public void orderIsPaidThroughTheGatewayLink() throws Exception {
        CheckoutViewModel model = checkout();
        ReadyState6 ready = (ReadyState6) await(model, s -> s instanceof ReadyState6);
        // The quote for this one book is 450000 rial, and the first gateway is preselected.
        assertEquals(450000L, ((PricedQuote) ready.quote).amountRial);
        assertEquals("zarinpal", ready.selected);

        pay(model).resolve();

        // Paying moves the state to Pending for the quoted order. The order id and gateway are
        // saved in the handle, and the pending payment value is the gateway's link.
        Pending pending = (Pending) await(model, s -> s instanceof Pending);
        assertEquals(((PricedQuote) ready.quote).orderId, pending.orderId);
        assertEquals(pending.orderId, model.savedStateHandle.get("purchase.pendingOrder"));
        assertEquals("zarinpal", model.savedStateHandle.get("purchase.gateway"));
        assertTrue(((String) model.pendingPayment.getValue()).startsWith("https://pay.example/zarinpal/"));
        // The gateway has not answered yet: the check finds the order unpaid, so paying again is offered.
        new CheckoutAction(0, model, CheckoutViewModel.class, "check", "check()V", 0, (byte) 26).resolve();
        // Waits for a Pending whose unpaid flag is set, not just any Pending.
        assertTrue(((Pending) await(model, s -> s instanceof Pending && ((Pending) s).unpaid)).unpaid);
    }

    @Test
    public void walletPaysTheOrderWhenItCoversTheTotal() throws Exception {
        // Redeeming the gift code raises the wallet to 500000 rial, more than the 450000 quote.
        call((s, c) -> new WalletRepository(api).redeemGift("NOWRUZ-1405", (Continuation) c));
        CheckoutViewModel model = checkout();
        ReadyState6 ready = (ReadyState6) await(model, s -> s instanceof ReadyState6);
        assertEquals(Long.valueOf(500000L), ready.walletRial);
        // After this call the ready state reports useWallet as true, which the next assertion
        // checks.
        model.setProcessing(true);
        assertTrue(((ReadyState6) model.uiState.getValue()).useWallet);

        pay(model).resolve();

        assertEquals(DoneState.INSTANCE, await(model, s -> s instanceof DoneState));
        Wallet wallet = (Wallet) ((FetchResult.Success<?>) call((s, c) -> new WalletRepository(api).getWallet((Continuation) c))).value;
        // Worked example: 500000 in the wallet minus the 450000 order leaves 50000.
        assertEquals(50000L, wallet.balanceRial);
    }
}
