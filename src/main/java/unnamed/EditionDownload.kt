// The download MeteredNetworkGuard launches (ViewModelSuspendLambda's DownloadRepository form, lost),
// written from its callers: the guard's click and DownloadRepository.downloadEdition.
package unnamed

import androidx.compose.runtime.MutableState

/**
 * Downloads the edition and keeps it offline with its signed lease (DownloadRepository
 * downloadEdition, under the request's title). busy is set while it runs. On success the
 * downloaded state turns true, so the guard's next click opens the kept copy; on failure message
 * holds the failure's text (no connection, or the generic error).
 */
internal suspend fun downloadEdition(
    downloads: DownloadRepository,
    editionId: String,
    request: RequestContext,
    busy: MutableState<Any?>,
    message: MutableState<Any?>,
    downloaded: MutableState<Any?>,
) {
    busy.value = true
    message.value = null
    val result = downloads.downloadEdition(editionId, request.title)
    if (result is ErrResult) {
        message.value = if (result.failure === OfflineError) R.string.error_offline else R.string.error_generic
    } else {
        downloaded.value = true
    }
    busy.value = false
}
