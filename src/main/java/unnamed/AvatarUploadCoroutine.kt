// loadAvatarCoroutine, moved verbatim from pending/unnamed/AvatarLoadCoroutine.kt (the first commit's avatar upload); the rest of that file stays in pending
package unnamed

import unnamed.FetchResult.Success
import unnamed.FetchResult.Failure
import unnamed.Problem as HttpError
import unnamed.BitmapImage as AvatarImage
import android.content.res.Resources
import android.graphics.BitmapFactory
import kotlinx.coroutines.withContext

/**
 * Every path clears isUpdating before onResult runs.
 */
internal suspend fun loadAvatarCoroutine(
    fetchAvatar: suspend () -> AvatarFile?,
    resources: Resources,
    client: ProfileClient,
    state: FlagState,
    onResult: (String) -> Unit,
) {
    // A null file is reported as a format error; nothing is uploaded.
    val avatarFile = fetchAvatar() ?: run {
        val message = resources.getString(R.string.error_avatar_format)
        state.isUpdating.value = false
        onResult(message)
        return
    }
    when (val result = client.uploadAvatar(avatarFile.bytes, avatarFile.fileName)) {
        is Success<*> -> {
            val api = client.api
            val fetched = withContext(api.dispatcher) { api.downloadAvatar() }
            // A failed download or undecodable bytes leave the avatar null; success is still
            // reported.
            val bytes = (fetched as? Success<*>)?.value as ByteArray?
            val updated = bytes?.let { data ->
                BitmapFactory.decodeByteArray(data, 0, data.size)
            }?.let { AvatarImage(it) }
            state.avatar.value = updated
            val message = resources.getString(R.string.success_avatar_updated)
            state.isUpdating.value = false
            onResult(message)
        }
        is Failure -> {
            val err = result.error
            // The first match wins, so a listed error code outranks status 429.
            val resId = when {
                err is HttpError && err.code == "unsupported-image" -> R.string.error_avatar_format
                err is HttpError && err.code == "avatar-too-large" -> R.string.error_avatar_too_large
                err is HttpError && err.code == "avatar-unavailable" -> R.string.error_avatar_failed
                err is HttpError && err.code == "invalid-image" -> R.string.error_avatar_format
                err is HttpError && err.status == 429 -> R.string.error_rate_limited
                err is OfflineError -> R.string.error_offline
                else -> R.string.error_avatar_upload_failed
            }
            val message = resources.getString(resId)
            state.isUpdating.value = false
            onResult(message)
        }
    }
}
