/*
 * Immutable record of a character entry with five optional fields, built from a presence bit mask
 * and compared, hashed and printed field by field. A static table holds one lazily wrapped
 * serializer per field position, with null where a field has none. In that table only the aliases
 * list and the gender have entries.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditCharactersInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CastSheetEditCharactersInner {
    public static final CastSheetEditCharactersInner$Companion Companion = new CastSheetEditCharactersInner$Companion();
    /**
     * Indexed in field order: key, name, aliases, gender, nameFa. It is filled in the static block
     * below, and the childSerializers alias at the end of the class reads it afterwards. Static
     * initializers run in textual order, so the alias sees the filled array rather than null.
     */
    public static final LazySerializer[] $childSerializers;
    public final String key;
    public final String name;
    public final List aliases;
    public final Gender gender;
    public final String nameFa;

    static {
        CastSerializerProvider resolver = new CastSerializerProvider((byte) 12);
        // Slots 2 and 3 wrap provider kinds 12 and 13 with this same mode; slots 0, 1 and 4 stay
        // null.
        LazyInitMode mode = LazyInitMode.PUBLICATION;
        $childSerializers = new LazySerializer[]{null, null, CoreFunctions.lazy(mode, resolver), CoreFunctions.lazy(mode, new CastSerializerProvider((byte) 13)), null};
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 mark key, name, aliases, gender and nameFa as present, and a
     * clear bit stores null. For example, i = 3 keeps only key and name.
     */
    public CastSheetEditCharactersInner(int i, String key, String name, List aliases, Gender gender, String nameFa) {
        if ((i & 1) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }
        if ((i & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 16) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastSheetEditCharactersInner)) {
            return false;
        }
        CastSheetEditCharactersInner obj2 = (CastSheetEditCharactersInner) obj;
        if (!Intrinsics.areEqual(this.key, obj2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, obj2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, obj2.aliases)) {
            return false;
        }
        // Gender is compared by reference, not with equals; a null gender hashes as 0 below.
        if (this.gender != obj2.gender) {
            return false;
        }
        return Intrinsics.areEqual(this.nameFa, obj2.nameFa);
    }

    @Override
    public final int hashCode() {
        String key = this.key;
        int result = (key == null ? 0 : key.hashCode()) * 31;
        String name = this.name;
        int result1 = (result + (name == null ? 0 : name.hashCode())) * 31;
        List aliases = this.aliases;
        int result2 = (result1 + (aliases == null ? 0 : aliases.hashCode())) * 31;
        Gender gender = this.gender;
        int result3 = (result2 + (gender == null ? 0 : gender.hashCode())) * 31;
        String nameFa = this.nameFa;
        return result3 + (nameFa != null ? nameFa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendToString(StringBuilders.builderOf("CastSheetEditCharactersInner(key=", this.key, ", name=", this.name, ", aliases=").append(this.aliases)
                .append(", gender=").append(this.gender).append(", nameFa="), this.nameFa, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
