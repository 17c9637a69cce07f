package unnamed

import kotlinx.serialization.json.JsonObject

// What LocaleTermsRepository reads terms with and, in its image role, keys its cache by.

/**
 * The terms state from the API's TermsStatus: version, the two links and whether the reader
 * still has to accept. A missing version reads as empty.
 */
fun parseTermsStatus(json: JsonObject): TermsInfo =
    TermsInfo(
        json.optString("terms_version").orEmpty(),
        json.optString("terms_url"),
        json.optString("privacy_url"),
        json.optBoolean("required") == true,
    )

/** The token the image cache is keyed by (a ClickAction such as AppContainer's StateValueSupplier). */
fun ClickAction.get(): String? = invoke() as String?
