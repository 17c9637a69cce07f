package unnamed

/**
 * The answer to an e-mail change request (ProfileClient.requestEmailChange): where the
 * confirmation code went, how long it stays valid and when another may be asked for.
 */
data class EmailChangeStatus(
    @JvmField val destination: String,
    @JvmField val expiresInSeconds: Int,
    @JvmField val resendAfterSeconds: Int,
)
