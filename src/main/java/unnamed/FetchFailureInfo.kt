package unnamed

/** A failed load, with the key of the message to show ("offline", "signed_out", "failed"...). */
data class FetchFailureInfo(
    val reason: String,
)
