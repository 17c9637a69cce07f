package unnamed

/**
 * The collector a DispatchingFlow hands its upstream: [handler] under the tag (1 to 4) its kind
 * picks.
 */
fun SuspendFunctionCarrier(handler: Processor, tag: Int): TaggedCarrier = TaggedCarrier(handler, tag)
