package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure

/**
 * The wallet top-up that EventSubmitter starts: creates a top-up order for the chosen preset in the
 * chosen gateway (the first one when none is chosen) and opens its payment page. The preset is
 * shown and sent in rial, ten times its value. On success the order id becomes the pending top-up;
 * on failure [onMessage] gets the offline or the general error text. [busy] is cleared at the end.
 */
class EventSubmitCoroutine(
    private val repository: WalletRepository,
    private val gateways: List<*>,
    private val topUpKey: String,
    private val onMessage: un3,
    private val errorText: String,
    private val offlineText: String,
    private val amountState: MutableState,
    private val gatewayState: MutableState,
    private val payKeyState: MutableState,
    private val pendingState: MutableState,
    private val launcher: CustomTabLauncher,
    private val context: Context,
    private val busy: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val amount = (amountState.value as Number).toLong()
            val gateway = gatewayState.value as String? ?: (gateways.first() as Gateway).code
            when (val result = repository.createTopUp(amount * 10L, gateway, topUpKey, payKeyState.value as String)) {
                is Success -> {
                    val checkout = result.value
                    pendingState.setValue(checkout.orderId)
                    checkout.redirectUrl?.let { launcher.openUrl(context, it) }
                }
                is Failure -> onMessage.h(if (result.failure is OfflineError) offlineText else errorText)
                else -> onMessage.h(errorText)
            }
        } finally {
            busy.setValue(false)
        }
    }
}
