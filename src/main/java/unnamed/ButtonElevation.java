package unnamed;

import android.os.Build;

/**
 * Authenticator helpers of the biometric prompt (androidx.biometric's AuthenticatorUtils, as the
 * app-lock prompt asks them): whether a set of authenticator bits can be requested on this API
 * level, and whether it lets the device credential (PIN, pattern, password) in.
 */
public final class ButtonElevation {
    private static final int BIOMETRIC_STRONG = 15;
    private static final int BIOMETRIC_WEAK = 255;
    private static final int DEVICE_CREDENTIAL = 32768;

    private ButtonElevation() {
    }

    /** Whether the combination of authenticator bits may be requested on this device's API level. */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case BIOMETRIC_STRONG:
            case BIOMETRIC_WEAK:
            case BIOMETRIC_WEAK | DEVICE_CREDENTIAL:
                return true;
            case DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case BIOMETRIC_STRONG | DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }

    /** Whether the authenticator bits include the device credential. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & DEVICE_CREDENTIAL) != 0;
    }
}
