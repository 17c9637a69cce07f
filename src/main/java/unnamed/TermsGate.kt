// The terms gate's load (the effect inside the lost zn8.a, the scaffold's terms gate), written from its caller
@file:JvmName("TermsGate")

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the reader's terms status and, when the current terms must still be accepted, puts them
 * into [pending] (the terms sheet shows while it holds them); otherwise [pending] stays as it is.
 */
fun termsLoad(terms: LocaleTermsRepository, pending: MutableState): suspend CoroutineScope.() -> Unit = {
    val status = (terms.fetchTerms() as? FetchResult.Success<*>)?.value as? TermsInfo
    if (status != null && status.required) {
        pending.setValue(status)
    }
}
