/*
 * Buys a monthly plan from the wallet, which starts a subscription, and then runs
 * SubscriptionChangeTask twice. The first run is on the running subscription and cancels it, and
 * the second run is on the re-fetched cancelled subscription and resumes it. Messages from the
 * toast converter are collected in order, an int state counts the changes, and a LoadingState that
 * starts busy must end false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20: a running subscription is cancelled (it ends with its period) and then resumed through
 * the subscription change task, each time with the matching message.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionChangeTest extends StubServerTest {

    /**
     * Runs fetchPlans to completion and casts the result to Success, so any other result fails the
     * test with a ClassCastException. It then reads the subscription from the plans data.
     */
    private static Subscription subscription(PlansRepository plans) throws Exception {
        return ((PlansData) ((FetchResult.Success<?>) call((s, c) -> plans.fetchPlans((Continuation) c))).value).getSubscription();
    }

    @Test
    public void subscriptionIsCancelledThenResumed() throws Exception {
        ApiClient api = new ApiClient(new OkHttpClient());
        // The monthly plan is bought from the wallet, which starts the subscription.
        WalletRepository wallet = new WalletRepository(api);
        // The wallet is credited through two gift redemptions before checkout, and their results
        // are not checked here.
        call((s, c) -> wallet.redeemGift("NOWRUZ-1405", (Continuation) c));
        call((s, c) -> wallet.redeemGift("YALDA-1405", (Continuation) c));
        // A cart item is a JSON object holding the item type "plan" and the plan's id.
        JsonObject plan = new JsonObject(Map.of("type", JsonElementKt.JsonPrimitive("plan"), "id", JsonElementKt.JsonPrimitive("01HZX3K8Q4N2B5C7D9E1F3G5P1")));
        call((s, c) -> api.post("/api/v1/cart/items", plan, (Continuation) c));
        call((s, c) -> new CheckoutRepository(api).payFromWallet("order-1", "wallet-1", (Continuation) c));

        PlansRepository plans = new PlansRepository(api);
        List<Object> messages = new ArrayList<>();
        // A one-argument function that records each message, so the order of the task's messages
        // can be checked at the end.
        Converter toast = new Converter() {
            @Override
            public int getArity() {
                return 1;
            }

            @Override
            public Object invoke(Object message) {
                messages.add(message);
                return Unit.INSTANCE;
            }
        };
        // Busy starts true, and it must read false after both tasks.
        LoadingState busy = new LoadingState(true, EquivalencePolicy.DEFAULT);
        ParcelableMutableIntState changes = new ParcelableMutableIntState(0);

        Subscription running = subscription(plans);
        assertFalse(running.getCancelAtPeriodEnd());
        // The string arguments are the messages for resumed, cancelled and failed, in that order.
        // On this running subscription the task is expected to cancel and to report "cancelled".
        call((s, c) -> new SubscriptionChangeTask(running, plans, toast, "resumed", "cancelled", "failed", busy, changes, null).invoke(s, c));
        Subscription cancelled = subscription(plans);
        assertTrue(cancelled.getCancelAtPeriodEnd());
        // The re-fetched subscription has cancelAtPeriodEnd set, so this second run is expected to
        // resume it.
        call((s, c) -> new SubscriptionChangeTask(cancelled, plans, toast, "resumed", "cancelled", "failed", busy, changes, null).invoke(s, c));

        assertFalse(subscription(plans).getCancelAtPeriodEnd());
        assertEquals(List.of("cancelled", "resumed"), messages);
        // Each of the two successful changes adds one to the counter, giving 0 + 1 + 1 = 2.
        assertEquals(2, changes.getIntValue());
        assertEquals(false, busy.getValue());
    }
}
