package unnamed

/** Collects [upstream] through a [SuspendFunctionCarrier] whose tag is chosen by [kind]. */
class DispatchingFlow(
    private val upstream: RequestHandler2,
    private val kind: Byte,
) : RequestHandler2 {
	/** Wraps [handler] with the tag for [kind] (1 to 4) and collects [upstream] into it. */
override suspend fun process(handler: Processor) {
		// Kinds 0, 1 and 2 get tags 1, 2 and 3; any other byte, negatives included, gets tag 4.
		upstream.process(when (kind) { 0.toByte() -> SuspendFunctionCarrier(handler, 1); 1.toByte() -> SuspendFunctionCarrier(handler, 2); 2.toByte() -> SuspendFunctionCarrier(handler, 3); else -> SuspendFunctionCarrier(handler, 4) })
}
}
