package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

// One coroutine body type shared by three call sites; [variant] selects the body that runs.
internal class SyncCoroutine2 private constructor(
    private val variant: Byte,
    @JvmField var subject: Any?,
    @JvmField var payload: Any?,
    @JvmField var flag: Boolean,
    @JvmField var source: Any?,
    @JvmField var owner: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Arguments are stored out of order: account goes to subject, items to payload and refreshing
     * to owner, matching the casts in invoke.
     */
    constructor(
        signedIn: Boolean,
        account: LibrarySyncRepository?,
        source: MailingRepository?,
        items: MutableValue,
        refreshing: MutableValue,
    ) : this(1, account, items, signedIn, source, refreshing)

    /**
     * The host is kept in owner and source stays null; only variant 0 reads these fields this way.
     */
    constructor(target: DrawState, host: SyncHost, value: Any?, notify: Boolean) :
        this(0, target, value, notify, null, host)

    constructor(vm: CheckoutViewModel) : this(2, null, null, false, null, vm)

    /** The checkout load as CheckoutViewModel launches it (completion is not kept). */
    constructor(vm: CheckoutViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : this(vm)

    override suspend fun invoke(receiver: Any?) {
        // Any variant other than 0 or 1 runs the checkout body.
        when (variant.toInt()) {
            0 -> return runDrawState(receiver as ValueCollector, subject as DrawState, owner as SyncHost, payload, flag)
            1 -> return runLibrarySync(
                source as MailingRepository?,
                payload as MutableValue,
                owner as MutableValue,
                subject as LibrarySyncRepository?,
                flag,
            )
            else -> return runCheckout(owner as CheckoutViewModel)
        }
    }

    /**
     * Gives the target a new generation number, emits the value and, when
     * [notify] is set, publishes it tagged with its hash and that generation.
     */
    private suspend fun runDrawState(
        collector: ValueCollector,
        target: DrawState,
        host: SyncHost,
        value: Any?,
        notify: Boolean,
    ) {
        val marker = host.tracker()
        // The generation is set before emitting, so anything reacting to the emission already sees
        // the new number.
        target.generation = (marker.state.counter as AtomicInteger).incrementAndGet()
        collector.emit(value)
        if (notify) {
            // A null value is tagged with hash 0.
            host.events.publish(TaggedValue((value?.hashCode() ?: 0), target.generation, value))
        }
    }

    /**
     * Optionally refreshes the account first, then loads the items into [items];
     * [refreshing] is cleared whether or not this succeeds.
     */
    private suspend fun runLibrarySync(
        summary: MailingRepository?,
        items: MutableValue,
        refreshing: MutableValue,
        account: LibrarySyncRepository?,
        signedIn: Boolean,
    ) {
        try {
            if (signedIn && account != null) {
                account.resolveRefresh()
            }
            // A missing summary repository still replaces items, with an empty list.
            val fetched = summary?.loadAll()
            val listResult = fetched ?: emptyList()
            items.setValue(listResult.map { it as SampleBook })
        } finally {
            // Runs on failure and cancellation too, so the refresh flag cannot stay set.
            refreshing.setValue(false)
        }
    }

    /**
     * Loads the checkout and writes the resulting screen state; the wallet
     * balance is only fetched when the wallet is among the allowed methods.
     */
    private suspend fun runCheckout(vm: CheckoutViewModel) {
        val screenState = vm.uiState
        val order = vm.orderKey
        val attempt = vm.repository
        val settlement = attempt.resolve()
        // A disabled checkout writes its reason and loads nothing.
        if (!settlement.enabled) {
            screenState.value = CheckoutDisabled(settlement.reason)
            return
        }
        val loaded = withContext(attempt.dispatcher) { attempt.loadItems() }
        if (loaded is LoadFailure) {
            screenState.value = CheckoutError()
            return
        }
        // Outside sandbox mode the summary and wallet balance are never fetched.
        if (!vm.sandboxMode) {
            screenState.value = if (loaded is LoadSuccess) CheckoutLoaded else CheckoutEmpty
            return
        }
        val items: List<CheckoutItem> = (loaded as? LoadSuccess)?.items ?: emptyList()
        // No method list means every method, the wallet included, is allowed.
        val methods = settlement.methods
        val walletEnabled = methods == null || methods.contains("wallet")
        val summary = withContext(attempt.dispatcher) { attempt.loadSummary(order) }
        val walletBalance: Long? = if (walletEnabled) {
            withContext(attempt.dispatcher) { attempt.loadWalletBalance() }
        } else {
            null
        }
        val content = CheckoutContent(summary, items, items.firstOrNull()?.id, walletBalance, false, walletEnabled, null)
        // Empty is shown only when there are no items and paying is not possible.
        screenState.value = if (items.isNotEmpty() || content.canPay) {
            if (content.canPay && content.itemCount == 0) content.copy(preselected = true) else content
        } else {
            CheckoutEmpty
        }
    }
}
