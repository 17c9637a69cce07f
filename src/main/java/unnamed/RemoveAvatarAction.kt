// The account avatar's remove action (lost), written from its caller (ComposeScreen.RemoveAvatarButton) and its first-commit twins, StateLaunchTask kind 2 and ScheduledAssignCoroutine kind 6
package unnamed

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on the remove button: raises the busy flag before it launches, then removes the avatar
 * (DELETE /api/v1/me/avatar) on the scope. Only a success clears the shown avatar; the flag is
 * cleared either way, and onRemove gets the message (avatar_removed, else the error title).
 */
class RemoveAvatarAction(
    @JvmField val flagState: FlagState,
    @JvmField val scope: CoroutineScope,
    @JvmField val profileClient: ProfileClient?,
    @JvmField val onRemove: Converter?,
    @JvmField val resources: Resources,
) : Callback, Function0<Any?> {
    override fun run() {
        val client = profileClient ?: return
        flagState.isVisible.value = true
        scope.launch {
            val removed = client.api.delete("/api/v1/me/avatar") is FetchResult.Success<*>
            if (removed) {
                flagState.avatar.value = null
            }
            flagState.uploading.value = false
            onRemove?.invoke(resources.getString(if (removed) R.string.avatar_removed else R.string.state_error_title))
        }
    }

    override fun invoke(): Any? {
        run()
        return Unit
    }
}
