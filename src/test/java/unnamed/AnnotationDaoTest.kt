package unnamed

import ir.telnetia.app.reader.annotations.AnnotationDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 7's local side (annotations.db through its DAO, DataCoordinator): a saved highlight is
 * stored with its outbox entry, a second save of the same annotation replaces it, the outbox is
 * read oldest first and cleared once sent, and the sync cursor is kept.
 */
@RunWith(RobolectricTestRunner::class)
class AnnotationDaoTest {
    @Test
    fun annotationsOutboxAndCursorAreKept() = runBlocking {
        val db = Databases.builder(RuntimeEnvironment.getApplication(), AnnotationDatabase::class.java, "annotations.db")
            .build() as AnnotationDatabase
        val dao: AnnotationDao = db.annotationDao()
        val edition = "01HZX3K8Q4N2B5C7D9E1F3G5HA"
        fun highlight(color: String, hlc: String) =
            AnnotationEntity("a-1", "highlight", edition, "b-3", 4, "b-3", 20, color, null, "quoted", hlc, false, 1L)

        dao.upsertWithOutbox(highlight("yellow", "1:0:dev"), OutboxEntity("c-1", "highlight", "a-1", "upsert", "1:0:dev", null, 10L, 0))
        dao.upsertWithOutbox(highlight("green", "2:0:dev"), OutboxEntity("c-2", "highlight", "a-1", "upsert", "2:0:dev", "1:0:dev", 20L, 0))

        assertEquals("green", dao.findByAnnotationId("a-1")!!.color)
        assertEquals(listOf("a-1"), dao.observeAnnotationsForBook(edition).first().map { it.annotationId })
        assertEquals(listOf("c-1", "c-2"), dao.oldestBatch().map { it.changeId })
        assertEquals(2, dao.countOutboxForEntity("a-1"))

        dao.deleteOutbox(listOf("c-1", "c-2"))
        assertEquals(0, dao.pendingCountFlow().first())

        assertNull(dao.getCursor())
        dao.upsertCursor(SyncCursorEntity("annotations", 42L, 30L, 30L, "ok"))
        dao.upsertCursor(SyncCursorEntity("annotations", 43L, 40L, 40L, "ok"))
        assertEquals(43L, dao.getCursor()!!.cursor)
    }
}
