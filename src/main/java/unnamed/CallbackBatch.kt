package unnamed

/** The callbacks (functions of no argument) that SuspendingSession.invokeAll runs, in order. */
class CallbackBatch(@JvmField val items: MutableList<Resolver2>)
