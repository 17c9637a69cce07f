package androidx.biometric;

import android.content.Context;

/**
 * androidx.biometric's BiometricManager (the project's copy, as far as the app lock uses it):
 * whether the device can authenticate the user with the given authenticators, asked of the
 * platform's BiometricManager.
 */
public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_HW_UNAVAILABLE = 1;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED = 15;

    /** The authenticator bits of canAuthenticate. */
    public interface Authenticators {
        int BIOMETRIC_STRONG = 15;
        int BIOMETRIC_WEAK = 255;
        int DEVICE_CREDENTIAL = 32768;
    }

    private final Context context;

    private BiometricManager(Context context) {
        this.context = context;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context);
    }

    /** BIOMETRIC_SUCCESS when the authenticators can be used now, else the reason they can't. */
    public int canAuthenticate(int authenticators) {
        android.hardware.biometrics.BiometricManager platform =
                context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        return platform == null ? BIOMETRIC_ERROR_NO_HARDWARE : platform.canAuthenticate(authenticators);
    }
}
