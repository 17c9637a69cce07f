package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The account header's name: the profile's display name as the server keeps it (ProfileClient.getProfile),
 * written into [name] (a blank or missing name leaves null, and the header falls back to its default).
 * The screen runs it when it shows and again each time a sheet opens or closes, so a name saved in
 * the settings sheet shows once it closes. A failed load leaves [name] as it was.
 */
internal class AccountNameLoad(private val client: ProfileClient?, private val name: MutableState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = client?.getProfile() ?: return
        if (result is FetchResult.Success) {
            name.setValue(result.value.displayName?.takeIf { it.isNotBlank() })
        }
    }
}
