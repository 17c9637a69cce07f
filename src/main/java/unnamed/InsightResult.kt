package unnamed

/**
 * What an insight request gives back (InsightRepository): the parsed value, or one of four fixed
 * outcomes. InsightRepository.kt spells these Success / NotFound / Unauthorized / Failure / Empty
 * through import aliases, since those short names mean other classes in this package.
 */
sealed interface InsightResult {
    /** The request succeeded; [value] is the decoded JSON or the model parsed from it. */
    data class Loaded(@JvmField val value: Any) : InsightResult

    /** The book or entity does not exist, or not yet at this place in the book (HTTP 404). */
    data object Missing : InsightResult

    /** The viewer must sign in first (HTTP 401). */
    data object SignInNeeded : InsightResult

    /** The server could not be reached (an I/O error). */
    data object Offline : InsightResult

    /** Any other status, or an answer that could not be read. */
    data object Unreadable : InsightResult
}
