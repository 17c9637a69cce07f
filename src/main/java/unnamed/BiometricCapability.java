package unnamed;

import androidx.biometric.BiometricManager;

/**
 * Whether the device can authenticate with given authenticators (androidx.biometric's
 * BiometricManager over its injector): 0 when it can, else the reason it can't.
 */
public final class BiometricCapability {
    public final StateHolder7 injector;

    public BiometricCapability(StateHolder7 injector) {
        this.injector = injector;
    }

    public int canAuthenticate(int authenticators) {
        return BiometricManager.from(injector.context).canAuthenticate(authenticators);
    }
}
