/*
 * Restart block that reruns SettingsScreens.SettingsRow with the captured label, value, tag and
 * direction flag, on the composer supplied at recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.SettingsRow: reruns it with the same arguments. */
public final class SettingsRowUpdate implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String value;
    public final String tag;
    public final boolean ltr;

    public SettingsRowUpdate(int changed, int defaults, String label, String value, String tag, boolean ltr) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.value = value;
        this.tag = tag;
        this.ltr = ltr;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // defaults goes through unchanged, so parameters left at their defaults stay defaulted;
        // only changed gets force bit 1 and is passed through updateChangedFlags.
        SettingsScreens.SettingsRow(label, value, tag, ltr, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
