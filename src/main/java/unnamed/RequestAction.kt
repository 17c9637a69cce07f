// The privacy sheet's request buttons (lost), written from their caller, PrivacySettingsContent
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0, a ready export's download: asks for its link (AccountDataRepository.requestExportLink) and
 * opens it in a custom tab; without a link, onMessage gets the general error text. Kind 1, cancelling
 * a scheduled deletion (AccountDataRepository.cancelAccountDeletion): onMessage gets [done] or
 * [failed], and [counter] is bumped so the sheet loads its requests again.
 */
internal class RequestAction private constructor(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: AccountDataRepository,
    @JvmField val onMessage: Any?,
    @JvmField val request: PrivacyRequest?,
    @JvmField val launcher: CustomTabLauncher?,
    @JvmField val context: Context?,
    @JvmField val failed: String?,
    @JvmField val kind: Byte,
    @JvmField val done: String? = null,
    @JvmField val counter: MutableInt? = null,
) : jn3 {
    constructor(scope: CoroutineScope, repository: AccountDataRepository, request: PrivacyRequest, launcher: CustomTabLauncher?,
        context: Context, onMessage: Any?, kind: Byte) : this(scope, repository, onMessage, request, launcher, context, null, kind)

    constructor(scope: CoroutineScope, onMessage: Any?, repository: AccountDataRepository, done: String?, failed: String?,
        counter: MutableInt, kind: Byte) : this(scope, repository, onMessage, null, null, null, failed, kind, done, counter)

    @Suppress("UNCHECKED_CAST")
    private fun show(message: String?) {
        if (message != null) (onMessage as (String) -> Any?)(message)
    }

    override fun a(): Any {
        if (kind.toInt() == 1) {
            scope.launch {
                show(if (repository.cancelAccountDeletion() is FetchResult.Success) done else failed)
                counter!!.setIntValue(counter.getIntValue() + 1)
            }
            return Unit
        }
        val context = context!!
        scope.launch {
            val url = (repository.requestExportLink(request!!.id) as? FetchResult.Success<*>)?.value as String?
            if (url != null && launcher != null) {
                launcher.openUrl(context, url)
            } else {
                show(context.getString(R.string.privacy_error_generic))
            }
        }
        return Unit
    }
}
