package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The plans sheet's load (lost), written from its caller, UiComponents.SubscriptionSheet, and from
// what SubscriptionDetailsContent reads out of the states it fills; it follows the wallet sheet's
// load (AccountRefreshContinuation's loadWallet), which takes the same billing object.

/**
 * The plans sheet's load, launched keyed on its refresh counter: the plans and the reader's
 * subscription (PlansRepository.fetchPlans) into [plansState]; the channel's purchase status
 * (PurchaseAvailability, from the billing object's checkout repository) into [statusState]; and,
 * while purchase is open, the payment gateways into [gatewaysState] (none while it is closed).
 */
class uo0(
    private val repository: PlansRepository,
    private val client: PurchaseClient,
    private val plansState: uz5,
    private val statusState: uz5,
    private val gatewaysState: uz5,
    completion: Continuation<*>?
) : yn3 {

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { load() }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun load() {
        plansState.setValue(repository.fetchPlans())
        val settlement = client.checkout().resolve()
        val status = PurchaseAvailability(settlement.enabled, settlement.reason)
        statusState.setValue(status)
        gatewaysState.setValue(
            if (!status.allowed) {
                Balances.EMPTY
            } else {
                withContext(Dispatchers.IO) {
                    when (val result = client.checkout().loadItems()) {
                        is SuccessList -> GatewaysLoaded(ArrayList<Any?>(result.items))
                        is GatewayLoadFailed -> GatewaysFailed(result.cause)
                        else -> Balances.EMPTY
                    }
                }
            }
        )
    }
}
