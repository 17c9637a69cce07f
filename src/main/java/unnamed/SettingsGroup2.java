/*
 * Holds a settings group: its SettingsGroup identifier, a permission string and a list of
 * settings, all three required when built from decoded data. Lazily created serializers for the
 * group and the list sit in childSerializers, and equality, hashing and toString cover all three
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.SettingsGroup$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SettingsGroup2 {
    public static final SettingsGroup$Companion Companion;
    public static final LazySerializer[] childSerializers;

    public final SettingsGroup group;
    public final String permission;
    public final List settings;

    static {
        SettingsGroup$Companion companion = new SettingsGroup$Companion();
        Companion = companion;
        // Entries 0 and 2 come from SettingsSerializerFactory with selectors 12 and 13. Entry 1,
        // the permission string, has none here.
        childSerializers = new LazySerializer[] {LazyFactory.K(z35.PUBLICATION, new SettingsSerializerFactory((byte) 12)), null, LazyFactory.K(z35.PUBLICATION, new SettingsSerializerFactory((byte) 13))};
    }

    public SettingsGroup2(int nCommon, SettingsGroup group, String permission, List settings) {
        super();
        // Mask 7 means bits 0–2 must all be set. A mask of 3, for example, reaches LongParser.Q
        // and the throw null after it.
        if((nCommon & 7) != 7) {
            LongParser.Q(nCommon, 7, SettingsGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        this.permission = permission;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof SettingsGroup2)) {
            return false;
        }
        // group is compared by reference, while permission and settings use areEqual.
        if(this.group != ((SettingsGroup2)object).group) {
            return false;
        }
        if(!Intrinsics.areEqual(this.permission, ((SettingsGroup2)object).permission)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, ((SettingsGroup2)object).settings) ? true : false;
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode() + Hashing.hashString(this.group.hashCode() * 31, 31, this.permission);
    }

    @Override
    public final String toString() {
        // The printed label is SettingsGroup rather than the class name.
        StringBuilder builder = new StringBuilder("SettingsGroup(group=");
        builder.append(this.group);
        builder.append(", permission=");
        builder.append(this.permission);
        builder.append(", settings=");
        return StringBuilderFactory.appendListPart(builder, this.settings, ")");
    }
}
