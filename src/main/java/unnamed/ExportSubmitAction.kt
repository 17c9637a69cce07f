// The privacy sheet's export button action (lost), written from its caller, PrivacySettingsContent
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks the server for a copy of the account's data (AccountDataRepository.requestDataExport). The
 * sheet is busy while the call runs; then onMessage gets [done] or [failed], and [counter] is bumped
 * so the sheet loads its requests again (the new export shows with its status). Kind 1 is the export.
 */
internal class ExportSubmitAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState,
    @JvmField val onMessage: Any?,
    @JvmField val repository: AccountDataRepository,
    @JvmField val done: String?,
    @JvmField val failed: String?,
    @JvmField val counter: MutableInt,
    @JvmField val kind: Byte,
) : jn3 {
    override fun a(): Any {
        busy.setValue(true)
        scope.launch {
            val result = repository.requestDataExport()
            busy.setValue(false)
            val message = if (result is FetchResult.Success) done else failed
            @Suppress("UNCHECKED_CAST")
            if (message != null) (onMessage as (String) -> Any?)(message)
            counter.setIntValue(counter.getIntValue() + 1)
        }
        return Unit
    }
}
