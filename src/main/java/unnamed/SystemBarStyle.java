package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

/**
 * The style of a system bar for edge-to-edge (androidx.activity.SystemBarStyle): a is the scrim in
 * light mode, b the scrim in dark mode, c tells from the resources whether the bar is dark, d is
 * the night mode it is fixed to (UI_MODE_NIGHT_UNDEFINED when it follows the system).
 */
public final class SystemBarStyle {
    public final int a;
    public final int b;
    public final un3 c;
    public final int d;
    /** The first commit's names for the scrims (SystemBarStyler reads them): a and b. */
    public final int lightColor;
    public final int darkColor;

    public SystemBarStyle(int lightScrim, int darkScrim, un3 detectDarkMode, int nightMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
        this.d = nightMode;
        this.lightColor = lightScrim;
        this.darkColor = darkScrim;
    }

    /** A bar that follows the system's night mode, with the given scrims. */
    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim, resources -> Boolean.valueOf(
                (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES),
                Configuration.UI_MODE_NIGHT_UNDEFINED);
    }

    /** A bar that is always dark, over scrim. */
    public static SystemBarStyle dark(int scrim) {
        return new SystemBarStyle(scrim, scrim, resources -> Boolean.TRUE, Configuration.UI_MODE_NIGHT_YES);
    }

    /** A bar that is always light, over scrim (darkScrim where the system can't draw dark icons). */
    public static SystemBarStyle light(int scrim, int darkScrim) {
        return new SystemBarStyle(scrim, darkScrim, resources -> Boolean.FALSE, Configuration.UI_MODE_NIGHT_NO);
    }

    /** The scrim for a dark or a light bar. */
    public int getScrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** The scrim where the system enforces contrast itself: none when following the system. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (d == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? b : a;
    }
}
