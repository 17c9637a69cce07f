package unnamed

/**
 * A place in an edition that a reader insight is asked for: the edition, the block (paragraph)
 * id, the character offset in it, and the block the reading started from ("from"). It keys the
 * insight caches, so equality covers all four.
 */
data class InsightAt(
    @JvmField val editionId: String,
    @JvmField val block: String,
    @JvmField val offset: Int,
    @JvmField val source: String
)
