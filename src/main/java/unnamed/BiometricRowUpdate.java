/*
 * Keeps the arguments of a BiometricRow call. invoke passes the stored onMessage and changed flags
 * back to SettingsScreens.BiometricRow with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.BiometricRow: reruns it with the same arguments. */
public final class BiometricRowUpdate implements Function2<Object, Object, Unit> {
    public final Function1 onMessage;
    public final int changed;
    public final byte kind;

    public BiometricRowUpdate(Function1 onMessage, int changed, byte kind) {
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Bit 1 is ORed in before updateChangedFlags, so changed 4 is passed on as
        // updateChangedFlags(5).
        SettingsScreens.BiometricRow(onMessage, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
