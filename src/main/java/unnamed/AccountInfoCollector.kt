/*
 * Builds a map of account summary texts from several fetches and publishes it into Compose state,
 * and separately runs a block under a mutator mutex. collect reads plans, wallet, devices and
 * tickets in turn, adding a section only when its fetch succeeds. MutationBlock.run registers its
 * mutator, runs the block while holding the lock, then clears the registration.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import unnamed.FetchResult.Success as ApiSuccess

class AccountInfoCollector(
    private val account: ServiceContainer?,
    private val deviceSource: CanvasWrapper?,
    private val walletId: MutableState<String?>,
    private val subscriptionValue: String,
    private val subscriptionField: MutableState<Int?>,
    private val walletFormat: String,
    private val supportFormat: String,
    private val resultField: MutableState<Map<AccountSection, String>>
) {
    suspend fun collect() {
        // Skips all fetching once a wallet id is set or there is no account, so resultField keeps
        // its previous value.
        if (walletId.value != null || account == null) return

        val collected = mutableMapOf<AccountSection, String>()

        val plans = (account.plans.fetchPlans() as? ApiSuccess)?.value
        if (plans != null) {
            val active = plans.subscription
            // If the fetch succeeds but there is no active subscription, the section still gets
            // subscriptionValue and subscriptionField becomes null.
            collected[AccountSection.Subscription] = active?.name ?: subscriptionValue
            subscriptionField.value = active?.level
        }

        val wallet = (account.wallet.getWallet() as? ApiSuccess)?.value
        if (wallet != null) {
            collected[AccountSection.Wallet] = walletFormat.replace("%s", formatAmount(wallet.balanceRial))
        }

        deviceSource?.fetchDevices()?.getOrNull()?.let { devices ->
            collected[AccountSection.Devices] = formatCount(devices.size)
        }

        val tickets = (account.support.fetchTickets() as? ApiSuccess)?.value
        if (tickets != null) {
            // Counts tickets whose status is anything but "closed". For example, open, closed and
            // pending give 2, which replaces each %s in supportFormat.
            collected[AccountSection.Support] =
                supportFormat.replace("%s", formatCount(tickets.count { ticket -> ticket.status != "closed" }))
        }

        // The map is assigned once, so observers see only the complete set of sections.
        resultField.value = collected
    }
}

/**
 * Runs [block] on [receiver] while holding [mutatorMutex], registered as its current mutator.
 */
class MutationBlock<T, R>(
    private val priority: MutatePriority,
    private val mutatorMutex: MutatorMutex,
    private val block: suspend T.() -> R,
    private val receiver: T
) {
    suspend fun run(scope: CoroutineScope): R {
        val mutator = MutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
        mutatorMutex.tryMutateOrCancel(mutator)
        return mutatorMutex.mutex.withLock {
            try {
                receiver.block()
            } finally {
                // compareAndSet leaves current alone if another mutator replaced this one while
                // the block ran.
                mutatorMutex.current.compareAndSet(mutator, null)
            }
        }
    }
}
