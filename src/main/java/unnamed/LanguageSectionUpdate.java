/*
 * Restart block that reruns SettingsScreens.LanguageSection with the label and language list
 * captured at the first call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SettingsScreens.LanguageSection: reruns it with the same arguments. */
public final class LanguageSectionUpdate implements Function2<Object, Object, Unit> {
    public final byte kind;
    public final int changed;
    public final String label;
    public final List languages;

    public LanguageSectionUpdate(byte kind, int changed, String label, List languages) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.languages = languages;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The force argument is ignored; changed | 1 sets bit 0, so the rerun always executes with
        // the captured values.
        SettingsScreens.LanguageSection(label, languages, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
