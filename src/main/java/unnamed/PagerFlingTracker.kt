package unnamed

/** What kind 1 of [RetryingSuspendLambda] captures: the owner of the tracker in [g]. */
interface v50 {
    val g: Any?
}

/** The tracker of a [v50]: kind 1 of [RetryingSuspendLambda] calls [d] for events of type 1 or 6. */
interface vk6 {
    fun d()
}
