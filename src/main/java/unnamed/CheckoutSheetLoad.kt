package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The checkout sheet's load (lost), written from its caller (CheckoutSheet.PurchaseSheet), over the cart
// step of ApiRequestWork (kind 21: only the target is left in the cart, then it is added) and
// CheckoutViewModel's factory (DeferredAction kind 3).

/**
 * The checkout sheet's load, launched keyed on its cart target: leaves only [target] in the cart
 * (a plan with its billing cycle, or a book), then makes the checkout model through its factory
 * (DeferredAction kind 3) over the billing object's checkout repository into [modelState], and
 * keeps the model's state in [paymentState] while the sheet is shown; each gateway link the model
 * sends on its event channel (RedirectLauncher) goes to [openLink].
 */
class CheckoutSheetLoad(
    private val billing: PurchaseClient,
    private val target: CartTarget,
    private val sandbox: Boolean,
    private val modelState: MutableState,
    private val paymentState: MutableState,
    private val openLink: un3,
    completion: Continuation<*>?
) : yn3 {

    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Any? = { load(first as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }

    private suspend fun load(scope: CoroutineScope) {
        val repository = billing.checkout()
        // The cart step (ApiRequestWork kind 21) sends blocking requests, so it runs on the IO dispatcher.
        withContext(Dispatchers.IO) { ApiRequestWork(PersonalizedCtx(repository.api.engine), target, null, 21).invokeSuspend(Unit) }
        val model = DeferredAction(repository, target, sandbox).convert(null) as CheckoutViewModel
        modelState.setValue(model)
        scope.launch { model.eventFlow.collect { openLink.h(it) } }
        model.uiState.collect { paymentState.setValue(it) }
    }
}
