package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account jobs against the stand-in API server: sign-in by phone and one-time code (14), the
 * devices list and revoking sessions (18), and the wallet's gateway link (21).
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : StubServerTest() {
    /** Made on first use, after the base class has pointed ApiHosts at the stand-in. */
    private val client by lazy { ApiClient(OkHttpClient()) }

    /** Sends a code to [phone] and answers it with the code the stand-in SMS gateway received. */
    private fun signIn(phone: String, deviceName: String): JsonObject = runBlocking {
        client.post("/api/v1/auth/otp/send", buildJsonObject { put("phone", phone) })
        @Suppress("UNCHECKED_CAST")
        val code = (server.sentMessages().last() as Map<String, Any?>)["code"] as String
        val verified = client.post("/api/v1/auth/otp/verify", buildJsonObject {
            put("phone", phone)
            put("code", code)
            putJsonObject("device") { put("platform", "android"); put("name", deviceName) }
        })
        (verified as FetchResult.Success).value as JsonObject
    }

    /** An API client that sends [token] as the signed-in user's bearer token. */
    private fun signedIn(token: String) = ApiClient(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build())

    /** Job 14: a wrong code is refused; the right one opens a session that the session store keeps. */
    @Test
    fun phoneAndCodeSignIn() {
        val wrong = runBlocking {
            client.post("/api/v1/auth/otp/send", buildJsonObject { put("phone", "09121234567") })
            client.post("/api/v1/auth/otp/verify", buildJsonObject { put("phone", "09121234567"); put("code", "x") })
        }
        assertEquals(422, ((wrong as ErrorResult).failure as Problem).status)

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bz_secure", 0)
        val http = OkHttpClient()
        val store = SessionStore(http, StoreBundle(prefs), "Pixel 8", http)
        val session = signIn("09121234567", "Pixel 8")
        // The answer as the sign-in flow reads it (OtpResponse), handed to the session store.
        store.onVerified(JsonProvider.instance().decodeFromJsonElement(OtpResponse.serializer(), session))
        val kept = store.currentSession!!
        assertEquals(session.optString("access_token"), kept.accessToken)
        assertEquals(kept, store.sessionStateFlow.value)
        // Kept in the preferences too: a store made afresh over them starts signed in.
        assertEquals(kept.accessToken, SessionStore(http, StoreBundle(prefs), "Pixel 8", http).currentSession!!.accessToken)
        val devices = runBlocking { CanvasWrapper(signedIn(kept.accessToken), 0.toByte()).fetchDevices() }.getOrThrow()
        assertEquals(listOf("Pixel 8"), devices.map { it.name })
    }

    /** Job 14: a code refused for terms not accepted shows the terms box; ticked, the code signs in. */
    @Test
    fun termsAskedAtSignInAreSentWithTheCode() {
        val http = OkHttpClient.Builder().addInterceptor { chain ->
            val body = okio.Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
            if (!chain.request().url.encodedPath.endsWith("/otp/verify") || "terms_accepted" in body) chain.proceed(chain.request())
            else okhttp3.Response.Builder().request(chain.request()).protocol(okhttp3.Protocol.HTTP_1_1).code(403).message("Forbidden")
                .body("""{"type":"https://app.example/problems/terms-not-accepted"}""".toByteArray().toResponseBody()).build()
        }.build()
        val store = SessionStore(http, StoreBundle(RuntimeEnvironment.getApplication().getSharedPreferences("bz_secure", 0)), "Pixel 8", http)
        val model = AccountScreenViewModel(store, http, null)
        val settle = { repeat(40) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        model.requestCode("09121234567").also { settle() }
        @Suppress("UNCHECKED_CAST")
        val code = (server.sentMessages().last() as Map<String, Any?>)["code"] as String
        model.verifyCode(code).also { settle() }
        assertTrue(model.j.value!!.c)
        model.setTermsChecked(true)
        model.verifyCode(code).also { settle() }
        assertNotNull(store.currentSession)
    }

    /** Job 18: the caller's own device is current; revoking the others ends their sessions. */
    @Test
    fun devicesAreListedAndOthersRevoked() {
        val phone = signIn("09351112233", "Pixel 8").optString("access_token")!!
        val tv = signIn("09351112233", "TV").optString("access_token")!!
        val devices = CanvasWrapper(signedIn(phone), 0.toByte())

        val listed = runBlocking { devices.fetchDevices() }.getOrThrow()
        assertEquals(setOf("Pixel 8", "TV"), listed.map { it.name }.toSet())
        assertTrue(listed.single { it.name == "Pixel 8" }.current)

        assertEquals(1, runBlocking { devices.revokeOtherDevices() }.getOrThrow())
        assertEquals(listOf("Pixel 8"), runBlocking { devices.fetchDevices() }.getOrThrow().map { it.name })
        assertTrue(runBlocking { CanvasWrapper(signedIn(tv), 0.toByte()).fetchDevices() }.isFailure)
    }

    /** Job 21: a wallet top-up becomes an order with an https gateway link; its key answers the same order. */
    @Test
    fun topUpGetsAGatewayLink() {
        val wallet = WalletRepository(client)

        val first = runBlocking { wallet.createTopUp(250000L, "zarinpal", "topup-1", "pay-1") }
        val again = runBlocking { wallet.createTopUp(250000L, "zarinpal", "topup-1", "pay-2") }

        val checkout = (first as FetchResult.Success).value
        assertNotNull(checkout.redirectUrl)
        assertTrue(checkout.redirectUrl!!.startsWith("https://pay.example/zarinpal/"))
        assertEquals(checkout.orderId, (again as FetchResult.Success).value.orderId)
        assertFalse(checkout.orderId.isEmpty())
    }
}
