/*
 * Holds the arguments of one PushSection call so the composer can run it again: invoke passes the
 * stored handler and flags back in with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.PushSection: reruns it with the same arguments. */
public final class PushSectionUpdate implements Function2<Object, Object, Unit> {
    public final PushTokenHandler registration;
    public final int changed;
    public final byte kind;

    public PushSectionUpdate(PushTokenHandler registration, int changed, byte kind) {
        this.registration = registration;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The low bit is set on the stored flags before updateChangedFlags adjusts them for the
        // rerun.
        SettingsScreens.PushSection(registration, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
