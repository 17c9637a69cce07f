package unnamed

/**
 * Waits [millis] (the last 8 ms as a separate delay), then resumes the pending awaiter of [scope]
 * with a [WaitTimeoutException].
 */
class DelayedAction(
	private val millis: Long,
	private val scope: AnimatedOffsetScope,
) : suspend (CoroutineScope4) -> Unit { override suspend fun invoke(launchScope: CoroutineScope4) { kotlinx.coroutines.delay(millis - 8L); kotlinx.coroutines.delay(8L); scope.pendingContinuation?.resumeWith(Result.failure(WaitTimeoutException(millis))) } }
