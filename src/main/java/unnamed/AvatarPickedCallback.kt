// The account avatar's picked-image callback and its file (lost), written from their callers (ComposeScreen.AccountAvatar, loadAvatarCoroutine)
package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A picked image as the upload sends it: its bytes and, in [fileName], its MIME type (the second
 * argument of ProfileClient.uploadAvatar, which loadAvatarCoroutine passes it as).
 */
class AvatarFile(@JvmField val bytes: ByteArray, @JvmField val fileName: String)

/**
 * The result callback of the avatar's image picker (GetContent): a picked Uri raises the busy
 * flag and uploads the image on the composition's scope (loadAvatarCoroutine), then shows the
 * outcome's message through onClick (the screen's message callback). A null Uri (the picker was
 * left without a choice) does nothing. The image is read by LocalFileWork case 5; an
 * unreadable or undecodable Uri reads as no file (the format error). kind is kept as given (0 is the only one).
 */
class AvatarPickedCallback(
    @JvmField val context: Context,
    @JvmField val client: ProfileClient?,
    @JvmField val state: FlagState,
    @JvmField val scope: CoroutineScope,
    @JvmField val resources: Resources,
    @JvmField val onClick: Converter?,
    @JvmField val kind: Byte,
) : Converter {
    override fun invoke(value: Any?): Any? {
        val uri = value as? Uri ?: return Unit
        val client = client ?: return Unit
        state.isUpdating.value = true
        scope.launch {
            loadAvatarCoroutine({ readAvatarFile(uri) }, resources, client, state) { message -> onClick?.invoke(message) }
        }
        return Unit
    }

    // The first commit's picked-image reader (LocalFileWork case 5, the lost fetchAvatar's body):
    // an allowed type up to 5 MiB passes as it is, anything else is re-encoded as JPEG.
    private suspend fun readAvatarFile(uri: Uri): AvatarFile? = withContext(Dispatchers.IO) {
        (LocalFileWork(context, uri, null, 5.toByte()).invokeSuspend(Unit) as ValuePair?)
            ?.let { AvatarFile(it.first as ByteArray, it.second as String) }
    }
}

/**
 * The account avatar's launched effect (keyed on the profile client): it reads the account's
 * avatar image (GET /api/v1/me/avatar) on the client's dispatcher and shows it in the state; no
 * client, a failed read (no avatar yet) or undecodable bytes leave the state as it is.
 * continuation is kept as given.
 */
class AvatarLoadEffect(
    @JvmField val client: ProfileClient?,
    @JvmField val state: FlagState,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val client = client ?: return Unit
        (scope as CoroutineScope).launch {
            val api = client.api
            val fetched = withContext(api.dispatcher) { api.downloadAvatar() }
            val bytes = (fetched as? FetchResult.Success<*>)?.value as ByteArray? ?: return@launch
            val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@launch
            state.avatar.value = BitmapImage(bitmap)
        }
        return Unit
    }
}
