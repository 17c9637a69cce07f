package unnamed

/** Runs [ScaleAnimator.animate] with the given value on the animation state of [source], chosen by [kind]. */
internal class ScaleAnimation(
	private val kind: Byte,
	private val source: Any,
) : DragStopHandler {
	/** As the app bar builds it: the source, the (unused) continuation, then the kind. */
	constructor(source: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, source)

	/**
	 * Kind 0 casts source to ScaleHost and every other kind to ScaleOwner.
	 */
	private val state get() = when (kind) {
	0.toByte() -> (source as ScaleHost).animationState
	else ->            (source as ScaleOwner).animationState
}
override suspend fun apply(scope: CoroutineScope4, value: Float) {
		// Read once so all three arguments come from the same state.
		val current = state
		ScaleAnimator.animate(current.selection, value, current.layout, current.cursor)
}
}
