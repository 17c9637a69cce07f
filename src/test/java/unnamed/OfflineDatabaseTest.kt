package unnamed

import androidx.room.util.performSuspending
import ir.telnetia.app.reader.offline.OfflineDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 10's local side (offline.db through its DAO, RequestRunner): a download row is stored and
 * replaced by edition, the offline state row is kept, and an edition's figure rows are stored and
 * read back (the DAO's figure insert and the edition query).
 */
@RunWith(RobolectricTestRunner::class)
class OfflineDatabaseTest {
    @Test
    fun downloadsStateAndFiguresAreKept() = runBlocking {
        val db = Databases.builder(RuntimeEnvironment.getApplication(), OfflineDatabase::class.java, "offline.db")
            .addMigrations(OfflineDatabase.MIGRATION_1_2)
            .build() as OfflineDatabase
        val dao = db.offlineDao()
        val edition = "01HZX3K8Q4N2B5C7D9E1F3G5E1"
        assertNull(dao.findDownload(edition))

        val download = DownloadEntity(edition, "lease-1", "book-1", "Title", "free", "token", null, 100L, "valid", "$edition.json", 10L, 200L, null)
        dao.upsertDownload(download)
        dao.upsertDownload(download.copy(status = "revoked", fileSize = 0L))
        assertEquals("revoked", dao.findDownload(edition)!!.status)

        dao.upsertOfflineState(OfflineStateEntity(0, 500L, false, null, "key", 600L, "ok"))
        assertEquals("key", dao.findOfflineState()!!.publicKey)

        val figure = OfflineFigureEntity(edition, "fig-1", "Map", "A map", 640, 480, "image/png", 1234L, "ab".repeat(32), "/api/v1/downloads/lease-1/figures/fig-1", null, "fig-1")
        performSuspending(dao.database, false, true, OfflineWriteTask(dao, listOf(figure), 22.toByte()))
        @Suppress("UNCHECKED_CAST")
        val stored = performSuspending(dao.database, true, false, DaoQuery(edition, 27.toByte())) as List<OfflineFigureEntity>
        assertEquals(listOf(figure), stored)
    }
}
