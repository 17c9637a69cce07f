package unnamed

/** Whether automatic renewal is offered, and the server's reason when it is not. */
data class AutoRenewInfo(
    val supported: Boolean,
    val reason: String?,
)
