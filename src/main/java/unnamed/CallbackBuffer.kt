package unnamed

/** A buffer of callbacks (kind 25) that a SuspendingSession holds; written from that use, it holds nothing more. */
class CallbackBuffer<T>(@JvmField val kind: Byte)
