package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The API model SettingsGroupExtra: a settings group of the extra kinds (SettingsGroup3), the
 * permission that guards it and its settings. All three elements are required.
 */
public final class SettingsGroupExtra {
    /** Slots 0 and 2 (group and settings) are built lazily; slot 1, permission, is a string. */
    public static final LazySerializer[] childSerializers = new LazySerializer[] {
            LazyFactory.K(z35.PUBLICATION, new SettingsSerializerFactory((byte) 15)), null,
            LazyFactory.K(z35.PUBLICATION, new SettingsSerializerFactory((byte) 16))};

    public final SettingsGroup3 group;
    public final String permission;
    public final List settings;

    public SettingsGroupExtra(int seen, SettingsGroup3 group, String permission, List settings) {
        if ((seen & 7) != 7) {
            LongParser.Q(seen, 7, SettingsGroupExtraSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.permission = permission;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsGroupExtra)) {
            return false;
        }
        SettingsGroupExtra other = (SettingsGroupExtra) object;
        return this.group == other.group && Objects.equals(this.permission, other.permission)
                && Objects.equals(this.settings, other.settings);
    }

    @Override
    public final int hashCode() {
        return (this.group.hashCode() * 31 + this.permission.hashCode()) * 31 + this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsGroupExtra(group=" + this.group + ", permission=" + this.permission + ", settings=" + this.settings + ")";
    }
}
