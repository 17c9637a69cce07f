/*
 * Keeps the app lock setting in SharedPreferences under app_lock_enabled and mirrors it into state
 * flows. enable authenticates first and stores true only after a SUCCESS, while disable writes
 * false and clears both flows. checkLockState prompts only while enabledFlowCopy is true and no
 * prompt is open. It turns the lock off when the device has no security, and otherwise publishes
 * the prompt's outcome through deviceSecureState.
 */
package unnamed

import android.app.Activity
import android.app.KeyguardManager
import android.content.SharedPreferences
import androidx.biometric.BiometricManager
import androidx.core.content.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BiometricAvailability as BiometricStatus

class AppLockManager(
    private val prefs: SharedPreferences,
    isBiometricAuthAvailable: CompatAdapter,
) {
    @JvmField val authenticator: Resolver2 = isBiometricAuthAvailable

    /**
     * Seeded from the stored preference at construction; enable and disable keep it in step with
     * what they write.
     */
    @JvmField val enabledFlow = MutableStateFlow(prefs.getBoolean("app_lock_enabled", false))
    val enabled: StateFlow<Boolean> = enabledFlow.asStateFlow()
    /** [enabled], as the settings screen reads it. */
    @JvmField val enabledState: StateFlow<Boolean> = enabled

    /**
     * Starts equal to enabledFlow; checkLockState only prompts while it is true, and a successful
     * check or disable sets it to false.
     */
    @JvmField internal val enabledFlowCopy = MutableStateFlow(enabledFlow.value)
    internal val enabledFlowState: StateFlow<Boolean> = enabledFlowCopy.asStateFlow()
    /**
     * Null means nothing to report; checkLockState sets TURNED_OFF_NO_SECURITY or FAILED, and a
     * SUCCESS or SECURITY_CHANGED result resets it to null.
     */
    private val deviceSecureFlow = MutableStateFlow<SecurityStatus?>(null)
    /** The security status flow, as the settings screen clears it once its warning was shown. */
    @JvmField val pendingAction = SecurityStatusSlot(deviceSecureFlow)

    /** A security status flow whose value the settings screen's warning effect sets through j. */
    class SecurityStatusSlot(@JvmField val flow: MutableStateFlow<SecurityStatus?>) {
        fun j(value: SecurityStatus?) {
            flow.value = value
        }
    }
    val deviceSecureState: StateFlow<SecurityStatus?> = deviceSecureFlow.asStateFlow()
    @JvmField var pendingError: Long? = null
    @JvmField var evaluatingCount = false

    suspend fun authenticate(
        activity: Activity,
        title: String,
    ): AuthResult {
        // Marks a prompt as open so checkLockState returns at once meanwhile; the finally block
        // resets it and pendingError even if the prompt throws or is cancelled.
        evaluatingCount = true
        try {
            return suspendCoroutineUninterceptedOrReturn<AuthResult> { c -> CompatAdapter.authenticate(
                activity, title
            , c) }
        } finally {
            evaluatingCount = false
            pendingError = null
        }
    }

    fun disable() {
        prefs.edit { putBoolean("app_lock_enabled", false) }
        enabledFlow.value = false
        enabledFlowCopy.value = false
    }

    suspend fun enable(activity: Activity?, title: String): Boolean {
        activity ?: return false
        // Without an Available biometric status no prompt is shown and the lock stays off.
        if (CompatAdapter.getBiometricStatus(activity) != BiometricStatus.Available) return false
        return if (authenticate(activity, title) == AuthResult.SUCCESS) {
            prefs.edit { putBoolean("app_lock_enabled", true) }
            enabledFlow.value = true
            true
        } else {
            false
        }
    }

    suspend fun checkLockState(
        activity: Activity?,
        title: String,
    ) {
        if (!enabledFlowCopy.value || evaluatingCount || activity == null) return
        // Without any usable biometric or device credential the lock can only stay on if the device itself is secured
        if (BiometricManager.from(activity).canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            ) != BiometricManager.BIOMETRIC_SUCCESS
        ) {
            val km = activity.getSystemService(KeyguardManager::class.java)
            // A missing KeyguardManager is treated like an unsecured device.
            if (km == null || !km.isDeviceSecure) {
                disable()
                deviceSecureFlow.value = SecurityStatus.TURNED_OFF_NO_SECURITY
                return
            }
        }
        val result = authenticate(activity, title)
        when (result) {
            AuthResult.SUCCESS -> {
                enabledFlowCopy.value = false
                deviceSecureFlow.value = null
            }
            AuthResult.SECURITY_CHANGED -> {
                deviceSecureFlow.value = null
            }
            AuthResult.FAILED -> {
                deviceSecureFlow.value = SecurityStatus.FAILED
            }
        }
    }
}
