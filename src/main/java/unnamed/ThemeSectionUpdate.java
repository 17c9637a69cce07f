/*
 * Reruns the settings screen's theme section when Compose restarts its scope, passing on the
 * changed flags it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.ThemeSection: reruns it. */
public final class ThemeSectionUpdate implements Function2<Object, Object, Unit> {
    public final int changed;

    public ThemeSectionUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit 0 makes the section recompose instead of skipping.
        SettingsScreens.ThemeSection(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
