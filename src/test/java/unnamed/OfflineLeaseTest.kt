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
 * checked with another key, is refused; a returned lease comes back revoked from the check.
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

        // The same claims with another edition, under the original signature, are refused.
        val (header, payload, signature) = lease.leaseToken.split(".")
        val forged = String(Base64.getUrlDecoder().decode(payload)).replace("01HZX3K8Q4N2B5C7D9E1F3G5E1", "01HZX3K8Q4N2B5C7D9E1F3G5E2")
        assertNull(LeaseTokenVerifier.verify("$header.${Base64.getUrlEncoder().withoutPadding().encodeToString(forged.toByteArray())}.$signature", key))
        val otherKey = KeyPairGenerator.getInstance("Ed25519").generateKeyPair().public.encoded
        assertNull(LeaseTokenVerifier.verify(lease.leaseToken, "-----BEGIN PUBLIC KEY-----\n" + Base64.getEncoder().encodeToString(otherKey) + "\n-----END PUBLIC KEY-----"))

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
