package unnamed

/** The privacy page's requests: the data exports made so far and the pending deletion, if any. */
data class PrivacyExports(
    val exports: List<PrivacyRequest>,
    val deletion: PrivacyRequest?,
)
