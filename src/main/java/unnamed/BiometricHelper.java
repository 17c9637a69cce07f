/*
 * Passes an authenticator bitmask to BiometricManager.canAuthenticate and returns its status code
 * unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricHelper {
   public static int checkCanAuthenticate(BiometricManager manager, int authenticators) {
      return manager.canAuthenticate(authenticators);
   }
}
