package unnamed

/**
 * Waits [millis] (the last 8 ms as a separate delay), then resumes the pending awaiter of [scope]
 * with a [WaitTimeoutException].
 */
class DelayedAction(
	private val millis: Long,
	private val scope: AnimatedOffsetScope,
) : ViewLibrary() { suspend operator fun invoke(launchScope: CoroutineScope4) { ComposeHelpers.delayFor(millis - 8L); ComposeHelpers.delayFor(8L); scope.awaiter?.resumeWith(Result.failure(WaitTimeoutException(millis))) } }
