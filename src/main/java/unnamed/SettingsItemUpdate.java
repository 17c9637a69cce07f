/*
 * Recomposition restart block that calls SettingsScreens.SettingsItem again with its six captured
 * arguments and the composer Compose passes in; the second argument is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.SettingsItem: reruns it with the same arguments. */
public final class SettingsItemUpdate implements Function2<Object, Object, Unit> {
    public final int icon;
    public final String label;
    public final String value;
    public final String tag;
    public final Function0 onClick;
    public final int changed;

    public SettingsItemUpdate(int icon, String label, String value, String tag, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit so the rerun recomposes and does not skip;
        // updateChangedFlags then adjusts the other bits for the new call.
        SettingsScreens.SettingsItem(icon, label, value, tag, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
