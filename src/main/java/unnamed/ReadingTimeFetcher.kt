/*
 * Fetches reading-time statistics for one range from the API. It turns the JSON reply into
 * ReadingStats wrapped in Loaded, or into a FetchFailureInfo carrying a short reason code.
 * Optional fields fall back to zero, empty or null, and list entries missing their key field are
 * dropped. As a result, only a missing total fails an otherwise successful reply.
 */
package unnamed

import kotlinx.serialization.json.JsonObject as JsonRecord
import unnamed.FetchResult.Success
import unnamed.Problem as HttpError
import unnamed.UnexpectedError as UnknownFailure
import unnamed.factories.ReadingBook

class ReadingTimeFetcher(
    val apiClient: ApiClient,
) {

    /**
     * Returns Loaded on success and FetchFailureInfo otherwise, which is why the declared type is
     * Any.
     */
    suspend fun fetchReadingTime(
        range: ReadingRange,
    ): Any {
        val q = apiClient.get(
            "/api/v1/me/reading-time?range=${range.key}",
        )

        return when (q) {
            is Success -> {
                val root = q.data as JsonRecord
                // total_seconds is the only required field; without it the whole reply counts as
                // failed.
                val total = root.optLong("total_seconds")
                    ?: return FetchFailureInfo("failed")
                // Days and months share ReadingDay, with the boolean set only for monthly entries.
                val days = root.optObjects("by_day").mapNotNull { entry ->
                    val date = entry.optString("date") ?: return@mapNotNull null
                    ReadingDay(date, false, entry.optLong("seconds") ?: 0L)
                }
                val months = root.optObjects("by_month").mapNotNull { entry ->
                    val month = entry.optString("month") ?: return@mapNotNull null
                    ReadingDay(month, true, entry.optLong("seconds") ?: 0L)
                }
                // Counts arrive as longs and are narrowed with toInt. Platforms are ordered with
                // the most seconds first.
                val stats = ReadingStats(
                    range = root.optString("range").orEmpty(),
                    totalSeconds = total,
                    daysRead = root.optLong("days_read")?.toInt() ?: 0,
                    currentStreakDays = root.optLong("current_streak_days")?.toInt() ?: 0,
                    longestStreakDays = root.optLong("longest_streak_days")?.toInt() ?: 0,
                    dailyAverageSeconds = root.optLong("daily_average_seconds") ?: 0L,
                    // Without daily entries the chart falls back to the monthly series.
                    activity = days.ifEmpty { months },
                    platforms = root.optObjects("by_platform").mapNotNull { entry ->
                        entry.optString("platform")?.let { platform ->
                            platform to (entry.optLong("seconds") ?: 0L)
                        }
                    }.sortedByDescending { it.second },
                    books = root.optObjects("by_book").mapNotNull { entry ->
                        val id = entry.optString("book_id") ?: return@mapNotNull null
                        // The title prefers title_fa, then title, then an empty string. The cover
                        // keeps only the asset id matched in cover_url, or null when nothing
                        // matches.
                        ReadingBook(
                            id = id,
                            slug = entry.optString("slug"),
                            title = entry.optString("title_fa") ?: entry.optString("title").orEmpty(),
                            coverAssetId = entry.optString("cover_url")
                                ?.let { ASSET_PATH_PATTERN.find(it)?.groupValues?.get(1) },
                            seconds = entry.optLong("seconds") ?: 0L,
                            lastReadAt = entry.optString("last_read_at"),
                        )
                    },
                )
                Loaded(stats)
            }

            is ErrorResult -> FetchFailureInfo(
                when (val error = q.error) {
                    // Error types map to codes: offline, 401 to signed_out, 404 to not_deployed,
                    // and anything else to failed.
                    OfflineError -> "offline"
                    is HttpError -> when (error.status) {
                        401 -> "signed_out"
                        404 -> "not_deployed"
                        else -> "failed"
                    }

                    UnknownFailure -> "failed"
                    else -> "failed"
                },
            )
        }
    }

    companion object {
        /** Compose stability of this class (8: unstable, it holds an ApiClient), as Java callers read it. */
        const val STABLE_FLAGS: Int = 8

        /**
         * Captures the 26 letters and digits after /assets/, which must end the URL or be followed
         * by / or ?. For /assets/<id>/cover.jpg the group is <id>; a 27th letter or digit makes
         * the match fail.
         */
        @JvmField
        val ASSET_PATH_PATTERN = Regex("""/assets/([0-9A-Za-z]{26})(?:/|$|\?)""")
    }
}
