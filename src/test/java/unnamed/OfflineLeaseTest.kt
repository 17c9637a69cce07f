package unnamed

import java.security.KeyPairGenerator
import java.util.Base64
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Job 10's signed leases against the stand-in: a download lease's token verifies with the
 * server's lease key and names the edition, user and device; a token altered after signing, or
 * checked with a key of another length or another key, is refused; a returned lease comes back
 * revoked from the check.
 */
class OfflineLeaseTest : StubServerTest() {
    private val client by lazy { ApiClient(OkHttpClient()) }

    private fun signIn(phone: String): JsonObject = runBlocking {
        client.post("/api/v1/auth/otp/send", buildJsonObject { put("phone", phone) })
        @Suppress("UNCHECKED_CAST")
        val code = (server.sentMessages().last() as Map<String, Any?>)["code"] as String
        val verified = client.post("/api/v1/auth/otp/verify", buildJsonObject {
            put("phone", phone)
            put("code", code)
            putJsonObject("device") { put("platform", "android"); put("name", "Pixel 8") }
        })
        (verified as FetchResult.Success).value as JsonObject
    }

    private fun signedIn(token: String) = ApiClient(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }.build())

    private fun FetchResult<JsonObject>.json(): JsonObject = (this as FetchResult.Success).value

    @Test
    fun leaseTokenIsSignedAndChecked() {
        val session = signIn("09121234567")
        val api = signedIn(ArcTable.getString(session, "access_token")!!)
        val lease = runBlocking {
            ArcTable.parseLease(api.post("/api/v1/downloads", buildJsonObject { put("edition_id", "01HZX3K8Q4N2B5C7D9E1F3G5E1") }).json())
        }
        val key = ArcTable.getString(runBlocking { client.get("/api/v1/downloads/public-key").json() }, "public_key")!!

        val claims = LeaseTokenVerifier.verify(lease.leaseToken, key)
        assertNotNull(claims)
        assertEquals(lease.leaseId, claims!!.leaseId)
        assertEquals("01HZX3K8Q4N2B5C7D9E1F3G5E1", claims.editionId)
        assertEquals("free", claims.tier)
        assertEquals(ArcTable.getString(session["user"]!!.jsonObject, "id"), claims.trustRoot)
        assertEquals(ArcTable.getString(session, "device_id"), claims.keyId)

        // The token is Base64(claims) "." Base64(Ed25519 signature over the first part); the key
        // the raw 32-byte public key in Base64. The claims with another edition under the original
        // signature, a key of another length and another server's key are all refused.
        val (payload, signature) = lease.leaseToken.split(".")
        val forged = String(Base64.getUrlDecoder().decode(payload)).replace("01HZX3K8Q4N2B5C7D9E1F3G5E1", "01HZX3K8Q4N2B5C7D9E1F3G5E2")
        assertNull(LeaseTokenVerifier.verify("${Base64.getUrlEncoder().withoutPadding().encodeToString(forged.toByteArray())}.$signature", key))
        assertNull(LeaseTokenVerifier.verify(lease.leaseToken, Base64.getEncoder().encodeToString(Base64.getDecoder().decode(key) + 0.toByte())))
        val otherKey = KeyPairGenerator.getInstance("Ed25519").generateKeyPair().public.encoded.takeLast(32).toByteArray()
        assertNull(LeaseTokenVerifier.verify(lease.leaseToken, Base64.getEncoder().encodeToString(otherKey)))

        // A returned lease is revoked and gets no new token.
        runBlocking { api.delete("/api/v1/downloads/" + lease.leaseId) }
        val check = runBlocking {
            api.post("/api/v1/downloads/check", buildJsonObject { put("lease_ids", buildJsonArray { add(kotlinx.serialization.json.JsonPrimitive(lease.leaseId)) }) }).json()
        }
        val checked = ArcTable.parseLease(check["leases"]!!.jsonArray[0].jsonObject)
        assertEquals("revoked", checked.status)
        assertNull(checked.leaseToken)
    }
}
