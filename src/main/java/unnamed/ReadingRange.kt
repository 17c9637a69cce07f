package unnamed

/** The period of a reading-time report; [key] is the API's `range` value. */
enum class ReadingRange(val key: String) {
    WEEK("7d"),
    MONTH("30d"),
    YEAR("365d"),
    ALL("all"),
}
