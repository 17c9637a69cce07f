package unnamed

import ir.telnetia.app.data.library.LibraryDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 9's local library (library.db) through LibrarySyncRepository against the stand-in: a
 * refresh stores the server's library in the database, and hiding a book goes through the
 * outbox to the server, so a full refresh afterwards still shows it hidden.
 */
@RunWith(RobolectricTestRunner::class)
class LibrarySyncRepositoryTest : StubServerTest() {
    @Test
    fun refreshStoresTheLibraryAndHideReachesTheServer() = runBlocking {
        val db = Databases.builder(RuntimeEnvironment.getApplication(), LibraryDatabase::class.java, "library.db")
            .addMigrations(LibraryDatabase.MIGRATION_1_2, LibraryDatabase.MIGRATION_2_3, LibraryDatabase.MIGRATION_3_4)
            .build() as LibraryDatabase
        val dao = db.libraryDao()
        val api = LibraryRepository(ApiClient(OkHttpClient())) { dao.getItems().map { it.bookId } }
        val repo = LibrarySyncRepository(dao, api) { null }

        assertEquals("ok", repo.refreshLibrary())
        val items = dao.getItems()
        assertTrue("expected books from the server, got $items", items.isNotEmpty())
        val book = items.first()

        assertEquals(LibraryItemState.Hidden, repo.setHidden(book, true))
        assertTrue(dao.pendingChanges().isEmpty())
        assertEquals("ok", repo.refreshLibrary(scrub = true))
        assertTrue(dao.findItem(book.bookId)!!.hidden)
    }
}
