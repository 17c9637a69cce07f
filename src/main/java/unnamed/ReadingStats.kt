package unnamed

/** A reading-time report: totals, streaks, the chart series, and time per platform and book. */
data class ReadingStats(
    val range: String,
    val totalSeconds: Long,
    val daysRead: Int,
    val currentStreakDays: Int,
    val longestStreakDays: Int,
    val dailyAverageSeconds: Long,
    val activity: List<ReadingDay>,
    val platforms: List<Pair<String, Long>>,
    val books: List<ReadingBook>,
)
