package unnamed

/** A fling behaviour (FlingBehavior under its short name): a flings at velocity f in the scroll scope ol and returns the velocity left. */
interface dh3 {
    suspend fun a(ol: ol8, f: Float): Float
}
