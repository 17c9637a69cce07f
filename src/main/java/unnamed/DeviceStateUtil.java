/*
 * Static pass-throughs that report whether power-save mode is on and turn a Locale into its BCP 47
 * language tag.
 */
package unnamed;

import android.os.PowerManager;

import java.util.Locale;

/**
 * Thin wrappers over platform APIs.
 */
public abstract class DeviceStateUtil {
    public static boolean isPowerSaveMode(PowerManager pm) {
        return pm.isPowerSaveMode();
    }

    public static String toLanguageString(Locale locale) {
        return locale.toLanguageTag();
    }
}
