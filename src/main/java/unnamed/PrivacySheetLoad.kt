// The privacy sheet's load (the effect inside the lost js4.f), written from its caller PrivacySheet and the body's reads
@file:JvmName("PrivacySheetLoad")

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the account's privacy requests (exports and a pending deletion) into [state] as the
 * FetchResult that PrivacySettingsContent reads (a Success holding PrivacyExports, or the failure).
 */
internal fun privacyLoad(repository: AccountDataRepository, state: MutableState): suspend CoroutineScope.() -> Unit = {
    state.setValue(repository.fetchPrivacyExports())
}
