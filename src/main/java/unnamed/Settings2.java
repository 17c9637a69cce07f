/*
 * Holds the list of setting items that SettingsSerializer23.infer produces from the constructor
 * arguments, exposed through two fields. Equality, hashing and toString all come from that list.
 */
package unnamed;

import java.util.List;

public final class Settings2 {
    public final List settings;
    /** The settings under the name the font loader reads them by. */
    public final List axes;

    public Settings2(final SettingItem... settings) {
        if (settings.length > 0) {
            SettingItem first = settings[0];
            throw null;
        }
        this.settings = SettingsSerializer23.infer(settings);
        // Both fields refer to the same list object, so a change made through either field is
        // visible through the other.
        this.axes = this.settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Settings2)) {
            return false;
        } else {
            Settings2 other2 = (Settings2) other;
            return this.settings.equals(other2.settings);
        }
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the list's text in the given prefix and suffix, for example
        // Settings(settings=[...]).
        return Hashing.format("Settings(settings=", ")", this.settings);
    }
}
