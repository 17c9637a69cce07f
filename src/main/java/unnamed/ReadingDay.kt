package unnamed

/** One bar of the reading-time chart: a day (or, when [isMonth], a month) and its seconds read. */
data class ReadingDay(
    val date: String,
    val isMonth: Boolean,
    val seconds: Long,
)
