package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** The keyguard calls of the biometric prompt's error handling (androidx.biometric's KeyguardUtils). */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean isKeyguardLocked(KeyguardManager keyguardManager) {
        return keyguardManager.isKeyguardLocked();
    }
}
