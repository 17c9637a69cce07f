package unnamed

/**
 * An error the Ask (book chat) screen shows: why the last step failed (wallet, sign-in, offline,
 * quota...) and the server's detail text when it gave one.
 */
data class ChatError(val reason: FailureReason, val message: String?) {
    /** The text of the error (the server's detail, else the reason's name), as the ask screen reads it. */
    @JvmField
    val errorText: String = message ?: reason.name
}
