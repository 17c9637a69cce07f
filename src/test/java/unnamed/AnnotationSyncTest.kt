package unnamed

import ir.telnetia.app.reader.annotations.AnnotationDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 7 through AnnotationSyncRepository: a highlight made on one device is queued, pushed to the
 * stand-in and pulled by a second device; the second device's delete comes back to the first as
 * a tombstone, keeping the first device's quoted text.
 */
@RunWith(RobolectricTestRunner::class)
class AnnotationSyncTest : StubServerTest() {
    private val edition = "01HZX3K8Q4N2B5C7D9E1F3G5HA"

    private val syncSetUp = object : ClickAction {
        override fun invoke(): Any = true
    }

    /**
     * Each name opens a separate "$name.db", so the two devices share no local rows; the name is
     * also passed to TimestampedId.
     */
    private fun device(name: String): Pair<AnnotationSyncRepository, AnnotationDao> {
        val db = Databases.builder(RuntimeEnvironment.getApplication(), AnnotationDatabase::class.java, "$name.db")
            .build() as AnnotationDatabase
        val dao = db.annotationDao()
        return AnnotationSyncRepository(dao, SyncErrorMapper(OkHttpClient(), syncSetUp), TimestampedId(name)) to dao
    }

    @Test
    fun highlightIsPushedAndServerChangesArePulled() = runBlocking {
        val (phone, phoneDao) = device("phone")
        val (tablet, tabletDao) = device("tablet")

        val highlight = phone.addHighlight(edition, "b-3", 4, "b-3", 20, "quoted text", "yellow")
        // The new highlight waits as one pending outbox change until sync sends it, after which
        // the count drops to zero.
        assertEquals(1, phone.pendingCountFlow.first())
        assertEquals("ok", phone.sync(5))
        assertEquals(0, phone.pendingCountFlow.first())

        // The tablet has added nothing itself, so this sync only brings the phone's highlight down
        // from the server.
        assertEquals("ok", tablet.sync(5))
        val pulled = tablet.observeAnnotations(edition).first().single()
        assertEquals(highlight.annotationId, pulled.annotationId)
        assertEquals("yellow", pulled.color)
        assertEquals(20, pulled.endOffset)
        assertEquals(highlight.hlc, pulled.hlc)

        tablet.removeAnnotation(highlight.annotationId)
        assertEquals("ok", tablet.sync(5))
        // Removing keeps the row and marks it deleted, so findByAnnotationId still finds it.
        assertTrue(tabletDao.findByAnnotationId(highlight.annotationId)!!.deleted)
        assertEquals("ok", phone.sync(5))
        val tombstone = phoneDao.findByAnnotationId(highlight.annotationId)!!
        assertTrue(tombstone.deleted)
        // The tombstone pulled from the server still holds the quote the phone stored.
        assertEquals("quoted text", tombstone.quote)
    }
}
