/*
 * Signs in through the OTP endpoints and drives DownloadRepository against offline.db and the
 * app's files directory. An OkHttpClient built in the test adds the bearer token to its requests.
 * identity gives each repository the user and device pair that its lease checks compare against.
 * The test downloads an edition, checks the stored row and its token against the server's public
 * key, and opens the book. It then evaluates the same row for another user and another edition,
 * and resolves hand-made claims whose expiry has passed. Finally it cancels the download and
 * checks that the book no longer opens.
 */
package unnamed

import ir.telnetia.app.reader.offline.OfflineDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 10 through DownloadRepository: an edition downloaded from the stand-in is saved with its
 * signed lease and opens offline for the signed-in user and device; another user's device can't
 * open it, nor can another edition's entry; a lease past its expiry has expired; a returned
 * download is gone.
 */
@RunWith(RobolectricTestRunner::class)
class OfflineDownloadTest : StubServerTest() {
    private val edition = "01HZX3K8Q4N2B5C7D9E1F3G5E1"

    private fun signIn(phone: String): JsonObject = runBlocking {
        val client = ApiClient(OkHttpClient())
        client.post("/api/v1/auth/otp/send", buildJsonObject { put("phone", phone) })
        @Suppress("UNCHECKED_CAST")
        val code = (server.sentMessages().last() as Map<String, Any?>)["code"] as String
        val verified = client.post("/api/v1/auth/otp/verify", buildJsonObject {
            put("phone", phone)
            put("code", code)
            // The verify body registers a device, and the session's device_id used for the lease
            // checks comes from this reply.
            putJsonObject("device") { put("platform", "android"); put("name", "Pixel 8") }
        })
        (verified as FetchResult.Success).value as JsonObject
    }

    private fun identity(userId: String?, deviceId: String?) = object : ClickAction {
        // Returns the same fixed user and device pair on every call, so each repository instance
        // checks leases against one identity.
        override fun invoke(): Any = Pair(userId, deviceId)
    }

    @Test
    fun downloadIsSavedWithItsLeaseAndOpensOffline() = runBlocking {
        val session = signIn("09121234567")
        val token = ArcTable.getString(session, "access_token")!!
        // Every request through this client carries the session's bearer token. The second
        // OkHttpClient given to HttpApiClient adds no header.
        val signedIn = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val app = RuntimeEnvironment.getApplication()
        val db = Databases.builder(app, OfflineDatabase::class.java, "offline.db")
            .addMigrations(OfflineDatabase.MIGRATION_1_2)
            .build() as OfflineDatabase
        val userId = ArcTable.getString(session["user"]!!.jsonObject, "id")
        val deviceId = ArcTable.getString(session, "device_id")
        val repository = DownloadRepository(db.offlineDao(), HttpApiClient(signedIn, OkHttpClient()), app.filesDir, identity(userId, deviceId))

        val downloaded = repository.downloadEdition(edition, "Title")
        val entry = (downloaded as Ok).value as DownloadEntity
        val stored = db.offlineDao().findDownload(edition)!!
        assertEquals(entry.leaseId, stored.leaseId)
        assertEquals("valid", stored.status)
        // verify returns null when it refuses a token. The `!!` then fails the test, so this line
        // also asserts that the stored token verifies with the key kept in the offline state.
        assertEquals(LeaseTokenVerifier.verify(stored.leaseToken, repository.getOfflineState().publicKey!!)!!.leaseId, stored.leaseId)

        val opened = repository.openBook(edition)
        assertTrue(opened.toString(), opened is OfflineBookReady)
        assertTrue((opened as OfflineBookReady).content.contains(edition))

        // The lease names this user's device: on another account it is not readable.
        val elsewhere = DownloadRepository(db.offlineDao(), HttpApiClient(signedIn, OkHttpClient()), app.filesDir, identity("someone-else", deviceId))
        // This is the same stored row as above. Only the identity's user id differs, and that
        // alone makes the row INVALID.
        assertEquals(OfflineStatus.INVALID, elsewhere.evaluateStatus(stored))
        // A signed lease read for another edition is refused, and one past its exp has expired.
        assertEquals(OfflineStatus.INVALID, repository.evaluateStatus(stored.copy(editionId = "01HZX3K8Q4N2B5C7D9E1F3G5E2")))
        // Built by hand rather than taken from a token, so resolveStatus sees claims whose expiry
        // has already passed without a newly signed lease.
        val lapsed = TokenClaims(stored.leaseId, userId, deviceId, edition, "free", 0L, 1L)
        assertEquals(OfflineStatus.EXPIRED, repository.resolveStatus(lapsed, stored, repository.getOfflineState()))

        // Cancelling returns true, deletes the row, and after that openBook gives
        // OfflineBookUnavailable.
        assertTrue(repository.cancelDownload(edition))
        assertNull(db.offlineDao().findDownload(edition))
        assertEquals(OfflineBookUnavailable, repository.openBook(edition))
    }
}
