package unnamed

/**
 * Waits for the first event on the scope; only for kinds 1 and 3 it goes on with a timed
 * [AnimatedOffsetScope.performScroll]. When that times out, an [OverlayTask] is launched on
 * [parentScope] and the job waits for the [Phase.Initial] phase to end. The overlay flag is reset
 * to `false` once this is done.
 */
internal class StateTransitionJob(
	private val parentScope: CoroutineScope4,
	private val action: SyncStateHolder,
) : RestrictedViewLibrary() {
	suspend operator fun invoke(scope: AnimatedOffsetScope) {
		val mustYield = Phase.Initial
		val mustOverlay = observableFlag(false)
		// Time limit for the scroll below.
		val origin = scope.viewport.durationMillis()
		val step1 = GestureSteps.awaitFirstDown(scope, true, Phase.Main)
		// Returns before the try, so on this path the finally block does not run.
		if (step1.kind != 1 && step1.kind != 3) return
		try {
			try {
				scope.performScroll(origin, RetryingAction(mustYield, null, 0))
			} catch (e: WaitTimeoutException) {
				// The overlay is launched only when the scroll times out.
				parentScope.launchTask(block = OverlayTask(mustOverlay, action, null, 1))

				val resolution = scope.setScrollSourceAndAwait(mustYield) as PointerEventState?

				// awaitPhase may return null, so close only what came back.
				resolution?.close()
			}
		} finally {
			// Runs after a normal finish, a timeout or any other exception.
			mustOverlay.updateState(null, false)
		}
	}

}
