/*
 * Runs as a suspend block on a coroutine scope, sending a reshaped key to the pairing client and
 * writing the outcome into Compose states. On success the value fills the result state and reaches
 * the listener through the success template. On failure one of four messages goes to the error
 * state.
 */
package unnamed

import unnamed.FetchResult.Success
import unnamed.ErrorCause as ApiError
import unnamed.PairingApprover as PairingApiClient

import androidx.compose.runtime.MutableState

// Submits the key as "XXXX-XXXX", then publishes either the returned value or a
// matching error message, and finally clears the loading flag.
class PageFetchJob(
    val api: PairingApiClient,
    val key: String,
    val listener: Converter,
    val successFormat: String,
    val offlineMessage: String,
    val rateLimitMessage: String,
    val notFoundMessage: String,
    val genericErrorMessage: String,
    val resultState: MutableState<String?>,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1Unused: kotlinx.coroutines.CoroutineScope) {
        // Only the first and last four characters are kept, so "ABCD1234" becomes "ABCD-1234", and
        // a two-character key "AB" yields "AB-AB".
        val formatted = this.key.take(4) + "-" + this.key.takeLast(4)
        val result: AnyResult = this.api.approvePairing(formatted)
        if (result is Success) {
            val value: String = result.value as String
            this.resultState.value = value
            // Every "%s" is replaced, so "Paired with %s" and "TV" give "Paired with TV".
            val filled = this.successFormat.replace("%s", value)
            this.listener.convert(filled)
        } else {
            if (result !is ErrorResult) {
                // A result that is neither success nor error throws here, before the loading flag
                // is cleared.
                throw NoWhenBranchMatchedException()
            }
            val error: ApiError = result.failure
            // 429 means rate limited; 403, 404 and 422 share one message.
            this.errorState.value = if (error == OfflineError) this.offlineMessage else if ((error is Problem) && error.status == 429) this.rateLimitMessage else if ((error is Problem) && (error.status == 422 || error.status == 404 || error.status == 403)) this.notFoundMessage else this.genericErrorMessage
        }
        // Cleared after either branch, so the flag drops on success and on a mapped error alike.
        this.loadingState.value = false
    }
}
