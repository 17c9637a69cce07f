// The account screen's view model, written from its uses in AccountUi.kt.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * The sign-in steps of the account screen over the session store (repository): [requestCode]
 * asks the server for a one-time code (/api/v1/auth/otp/send) and holds the challenge in [s];
 * the code step's submit verifies it (/api/v1/auth/otp/verify) and hands the answer to the store,
 * whose session ([k]) then shows the profile. [m] is true while a request runs; [o] is the string
 * resource of the step's notice ([q] its number argument), [u] that of a message for the
 * snackbar; [j] the terms box, shown when the server asks for it. [e] is the clock (ms).
 */
class AccountScreenViewModel(
    @JvmField val repository: SessionStore,
    @JvmField val session: OkHttpClient?,
    @JvmField val terms: LocaleTermsRepository?
) : CloseableScope() {
    @JvmField val k: StateFlow<*> = repository.sessionStateFlow
    private val otp = MutableStateFlow<a6?>(null)
    @JvmField val s: StateFlow<a6?> = otp
    private val busy = MutableStateFlow(false)
    @JvmField val m: StateFlow<Boolean> = busy
    private val notice = MutableStateFlow<Int?>(null)
    @JvmField val o: StateFlow<Int?> = notice
    private val noticeArg = MutableStateFlow<Int?>(null)
    @JvmField val q: StateFlow<Int?> = noticeArg
    private val error = MutableStateFlow<Int?>(null)
    @JvmField val u: StateFlow<Int?> = error
    private val termsBox = MutableStateFlow<b6?>(null)
    @JvmField val j: StateFlow<b6?> = termsBox
    @JvmField val e: jn3 = jn3 { System.currentTimeMillis() }

    private val client = ApiClient(repository.client)

    /** Asks for a code sent to phone; the challenge moves the screen to the code step. */
    fun requestCode(phone: String) {
        val number = phone.trim()
        send("/api/v1/auth/otp/send", buildJsonObject { put("phone", number) }, R.string.auth_error_generic) { answer ->
            val now = (e.a() as Number).toLong()
            otp.value = a6(
                number,
                (answer["destination"] as? JsonPrimitive)?.content ?: number,
                now + seconds(answer, "expires_in") * 1000L,
                now + seconds(answer, "resend_after") * 1000L
            )
        }
    }

    /** Sends the code of the current challenge; the verified answer becomes the session. */
    fun verifyCode(code: String) {
        val challenge = otp.value ?: return
        val box = termsBox.value
        val body = buildJsonObject {
            put("phone", challenge.a)
            put("code", code.trim())
            put("device", buildJsonObject {
                put("platform", "android")
                put("name", repository.deviceName)
            })
            if (box != null && box.b) {
                put("terms_accepted", true)
            }
        }
        send("/api/v1/auth/otp/verify", body, R.string.auth_error_login_rejected) { answer ->
            repository.onVerified(OtpResponse(answer))
            otp.value = null
        }
    }

    /** Asks for a new code for the challenge's phone. */
    fun resendCode() {
        val challenge = otp.value ?: return
        requestCode(challenge.a)
    }

    /** Back to the phone step. */
    fun changePhone() {
        otp.value = null
        notice.value = null
        noticeArg.value = null
    }

    fun setTermsChecked(checked: Boolean) {
        val box = termsBox.value ?: return
        termsBox.value = b6(box.a, checked, box.c)
    }

    /** Signs out: the store drops the session. */
    fun logout() {
        repository.clear()
        otp.value = null
    }

    /** The snackbar's message was shown. */
    fun clearError() {
        error.value = null
    }

    private fun seconds(answer: JsonObject, key: String): Long = (answer[key] as? JsonPrimitive)?.content?.toLongOrNull() ?: 0L

    /**
     * Posts body to path; a success goes to onSuccess, a refusal by the server shows refused under
     * the step (a refusal for terms not accepted also shows the terms box, unticked, with the server's
     * message or the terms link), a request that reaches no server the offline message in the snackbar.
     */
    private fun send(path: String, body: JsonObject, refused: Int, onSuccess: (JsonObject) -> Unit) {
        if (busy.value) {
            return
        }
        busy.value = true
        notice.value = null
        noticeArg.value = null
        js4.p(this).launch {
            val result = kotlinx.coroutines.withContext(repository.defaults) {
                client.post(path, body)
            }
            busy.value = false
            when (result) {
                is FetchResult.Success<*> -> onSuccess(result.value as JsonObject)
                is ErrorResult -> if (result.failure is Problem) notice.value = refused else error.value = R.string.state_offline_title
                else -> notice.value = refused
            }
            ((result as? ErrorResult)?.failure as? Problem)?.takeIf { it.code == "terms-not-accepted" }?.let {
                termsBox.value = b6((it.extras["message_fa"] ?: it.extras["terms_url"] ?: "") as String, false, true)
            }
        }
    }
}

/** A sign-in challenge: the phone (a), where the code went (b), its expiry (c) and when a new one may be asked (d), in ms. */
data class a6(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Long, @JvmField val d: Long)

/** The terms box of the sign-in steps: its text (a), whether it is ticked (b) and shown (c). */
data class b6(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val c: Boolean)
