/*
 * Reads which kind of authentication a successful biometric prompt result reports.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricResultHelper {
   public static int authenticationType(BiometricPrompt.AuthenticationResult result) {
      return result.getAuthenticationType();
   }
}
