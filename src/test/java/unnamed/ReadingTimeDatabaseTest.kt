/*
 * Fills a Room-built reading_time.db with segments, runs ReadingTimeRepository.refresh once inside
 * runBlocking, then checks the database and the server's report. The repository gets the DAO, a
 * submitter over the API client, a lambda returning the current user id and the runBlocking scope.
 * Only closed segments belonging to that user are expected to leave the database. The report total
 * is the server's existing 4500 seconds plus whatever was sent.
 */
package unnamed

import ir.telnetia.app.data.readingtime.ReadingTimeDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 23's local store (reading_time.db): closed reading segments kept in the database are sent
 * by ReadingTimeRepository and leave the database, while the open one and another reader's are
 * not sent; the report then counts the sent time.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingTimeDatabaseTest : StubServerTest() {
    @Test
    fun closedSegmentsAreSentAndLeaveTheDatabase() {
        val db = Databases.builder(RuntimeEnvironment.getApplication(), ReadingTimeDatabase::class.java, "reading_time.db")
            .build() as ReadingTimeDatabase
        val dao = db.readingTimeDao()
        // Segments start an hour ago. Start and end are epoch milliseconds while the duration
        // field is in seconds, so a 300_000 ms span matches 300.
        val start = System.currentTimeMillis() - 3_600_000L
        val edition = "01HZX3K8Q4N2B5C7D9E1F3G5HA"
        dao.upsert(ReadingSegment("seg-1", "user-1", edition, start, start + 300_000L, 300, "android", false, 0))
        dao.upsert(ReadingSegment("seg-2", "user-1", edition, start + 400_000L, start + 460_000L, 60, "android", false, 0))
        // The eighth argument is true only for this segment. The total below leaves out its 20
        // seconds, so this segment is not expected to be sent.
        dao.upsert(ReadingSegment("seg-3", "user-1", edition, start + 500_000L, start + 520_000L, 20, "android", true, 0))
        val client = ApiClient(OkHttpClient())

        runBlocking {
            ReadingTimeRepository(dao, ReadingTimeSubmitter(client), { "user-1" }, this, SystemClock).refresh()
        }

        assertEquals(0, dao.countClosed())
        val stats = (runBlocking { ReadingTimeFetcher(client).fetchReadingTime(ReadingRange.ALL) } as FetchResult.Success<*>).value as ReadingStats
        // 4500 seconds the report already holds, plus 300 from seg-1 and 60 from seg-2; seg-3's 20
        // seconds are not included.
        assertEquals(4500L + 300L + 60L, stats.totalSeconds)
    }

    @Test
    fun anotherReadersSegmentsStayOnTheDevice() {
        val dao = (Databases.builder(RuntimeEnvironment.getApplication(), ReadingTimeDatabase::class.java, "reading_time.db")
            .build() as ReadingTimeDatabase).readingTimeDao()
        val start = System.currentTimeMillis() - 3_600_000L
        dao.upsert(ReadingSegment("seg-1", "user-2", "01HZX3K8Q4N2B5C7D9E1F3G5HA", start, start + 300_000L, 300, "android", false, 0))

        runBlocking {
            ReadingTimeRepository(dao, ReadingTimeSubmitter(ApiClient(OkHttpClient())), { "user-1" }, this, SystemClock).refresh()
        }

        // The user lambda returns user-1, so the user-2 segment is not sent and still counts as
        // closed in the database.
        assertEquals(1, dao.countClosed())
    }
}
