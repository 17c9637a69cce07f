/*
 * Both branches change the view model only through askState.update, which copies the current
 * state; a failed reload returns without touching it, while a failed purchase always clears buying
 * and sets an error.
 */
package unnamed

import unnamed.FetchResult.Success
import unnamed.ErrorResult as Failure
import unnamed.Problem as HttpError

import kotlinx.coroutines.flow.update

/**
 * Body of the view model's purchase coroutines: [kind] 0 buys the current item and
 * records the outcome in the state, any other value reloads the purchase state.
 */
internal suspend fun AskViewModel.runPurchaseStep(kind: Byte) {
    if (kind == 0.toByte()) {
        val itemId = resolver.resolve() as String
        when (val result = repository.fetchPack(itemId)) {
            is Success -> askState.update { it.copy(status = result.value as ChatStatus, buying = false, bought = true) }
            is Failure -> {
                val error = result.error
                // The detail text comes only from an HttpError's extras and is dropped when blank,
                // so the message is null for every other error.
                val detail = ((error as? HttpError)?.extras?.get("detail") as String?)?.takeIf { !it.isBlank() }
                val reason: FailureReason = when {
                    // The balance test runs first, so an error with slug insufficient-balance maps
                    // to Wallet even if its status is 401.
                    error is HttpError && (error.slug == "insufficient-balance" || error.status == 402) ->
                        FailureReason.Wallet
                    error is HttpError && error.status == 401 -> FailureReason.SignIn
                    error == OfflineError -> FailureReason.Offline
                    else -> FailureReason.BuyFailed
                }

                // A 409 also reloads via loadInitial() before the error is stored.
                if (error is HttpError && error.status == 409) {
                    loadInitial()
                }

                askState.update {
                    it.copy(error = ChatError(reason = reason, message = detail), buying = false)
                }
            }
        }
        return
    }
    when (val result = repository.getStatus()) {
        is Success -> askState.update { it.copy(status = result.value as ChatStatus) }
        is Failure -> return
    }
}
