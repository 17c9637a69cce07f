// The privacy sheet's delete confirm action (lost), written from its caller, DialogContent mode 0
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0 asks the server to delete the account (AccountDataRepository.requestAccountDeletion). On
 * success the confirm dialog closes (dialogOpen false), onMessage gets [done] and [counter] is
 * bumped so the sheet shows the scheduled deletion; on failure onMessage gets [failed] and the
 * dialog stays.
 */
internal class AccountTaskLauncher(
    @JvmField val scope: CoroutineScope,
    @JvmField val dialogOpen: MutableState,
    @JvmField val onMessage: Any?,
    @JvmField val repository: AccountDataRepository,
    @JvmField val done: String?,
    @JvmField val failed: String?,
    @JvmField val counter: MutableInt,
    @JvmField val kind: Byte,
) : jn3 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        scope.launch {
            val result = repository.requestAccountDeletion()
            val ok = result is FetchResult.Success
            if (ok) dialogOpen.setValue(false)
            val message = if (ok) done else failed
            if (message != null) (onMessage as (String) -> Any?)(message)
            if (ok) counter.setIntValue(counter.getIntValue() + 1)
        }
        return Unit
    }
}
