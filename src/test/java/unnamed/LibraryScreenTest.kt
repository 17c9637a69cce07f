/*
 * Renders the library panel in a bare Activity under Robolectric with native graphics and drives
 * it through its semantics nodes. show hosts ComposeSupport.panel in a BaseComposeView, idles the
 * main looper so the first composition runs, and returns the owner view used to find nodes by text
 * and click them. The signed-out test records what the tab callback receives. The signed-in test
 * fills library.db through LibrarySyncRepository.refreshLibrary first. It then waits for the panel
 * to list the entries, clicks a book title and checks what the read callback received.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import ir.telnetia.app.data.library.LibraryDatabase
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode

/**
 * Job 9's library screen (the library route's app-bar content): signed out, its sign-in card
 * selects the Account tab; signed in, it lists the books of library.db, and a click opens the
 * book in the reader.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LibraryScreenTest : StubServerTest() {
    private fun show(activity: Activity, signedIn: Boolean, library: LibrarySyncRepository?, onTab: un3, onRead: Converter): AndroidComposeView {
        val view = object : BaseComposeView(activity) {
            override fun Content(changed: Int, composer: Composer) {
                // Only the tab callback, wrapped in RouteCallbackClick, the read callback, the
                // signed-in flag and the library repository are passed. Padding is zero on every
                // side and every other argument is null.
                ComposeSupport.panel(RouteCallbackClick(onTab, 11.toByte()), PaddingValuesImpl(0f, 0f, 0f, 0f), null, onRead,
                    signedIn, library, null, null, null, null, null, null, null, null, composer, 0)
            }
        }
        activity.setContentView(view)
        // Idling here lets the composition run, so the owner view returned below already has its
        // nodes.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        return view.getOwnerView()
    }

    @Test
    fun signedOutCardSelectsTheAccountTab() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tabs = ArrayList<Any?>()
        val owner = show(activity, false, null, un3 { tabs.add(it); Unit }, un3 { Unit })
        assertNotNull(owner.findNodeWithText(activity.getString(R.string.library_sign_in_body)))
        assertTrue(owner.performClick(owner.findNodeWithText(activity.getString(R.string.account_sign_in))))
        assertEquals(listOf(Tab.Account), tabs)
    }

    @Test
    fun signedInListsTheLibraryAndOpensABook() = runBlocking {
        val db = Databases.builder(RuntimeEnvironment.getApplication(), LibraryDatabase::class.java, "library.db")
            .addMigrations(LibraryDatabase.MIGRATION_1_2, LibraryDatabase.MIGRATION_2_3, LibraryDatabase.MIGRATION_3_4)
            .build() as LibraryDatabase
        val dao = db.libraryDao()
        // The local-ids lambda reads book ids from the same DAO, so the refresh compares the
        // server's library against what library.db holds.
        val api = LibraryRepository(ApiClient(OkHttpClient())) { dao.getItems().map { it.bookId } }
        val repo = LibrarySyncRepository(dao, api) { null }
        // refreshLibrary reports "ok" on success. The book clicked later is the first row stored
        // by this refresh.
        assertEquals("ok", repo.refreshLibrary())
        val book = dao.getItems().first()

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opened = ArrayList<Any?>()
        val owner = show(activity, true, repo, un3 { Unit }, un3 { opened.add(it); Unit })
        // The entries arrive through the flow's collection; let it run.
        repeat(20) {
            Thread.sleep(50)
            Shadows.shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(owner.findNodeWithText(activity.getString(R.string.library_header)))
        assertTrue(owner.performClick(owner.findNodeWithText(book.title)))
        // Exactly one call is expected, carrying the stored edition id after
        // ConfigReader.normalizeId.
        assertEquals(listOf(ConfigReader.normalizeId(book.editionId)), opened)
    }
}
