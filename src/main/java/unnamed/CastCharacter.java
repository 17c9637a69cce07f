/*
 * Serializable character entry with a key, a name, aliases, gender, a localized name, an origin
 * and a mention count. The deserialization constructor requires all seven mask bits. Three fields
 * get serializers from the childSerializers table.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastCharacter$Companion;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;

@Serializable
public final class CastCharacter {

    public static final CastCharacter$Companion Companion = new CastCharacter$Companion();

    // Serializers for the fields that need one, indexed by field position.
    public static final Lazy[] childSerializers;

    public final String key;

    public final String name;

    public final List aliases;

    public final CastCharacterGender gender;

    public final String nameFa;

    public final CastCharacterOrigin origin;

    public final int mentions;

    static {
        // Slots 2 (aliases), 3 (gender) and 5 (origin) hold serializers, and the rest are null.
        // The array has seven entries, one per field in declaration order. The aliases and gender
        // suppliers share one class and differ only in the byte, while origin uses its own
        // supplier class.
        CastSerializerSupplier aliasesSerializer = new CastSerializerSupplier((byte) 28);
        // Uses the same PUBLICATION lazy mode as the other generated models, so concurrent first
        // reads settle on one published serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, lp1.K(mode, aliasesSerializer),
                lp1.K(mode, new CastSerializerSupplier((byte) 29)), null,
                lp1.K(mode, new CastOriginSerializerSupplier((byte) 0)), null};
    }

    // Deserialization constructor: all seven fields are required.
    public CastCharacter(
        int seenMask,
        String key, 
        String name, 
        List aliases, 
        CastCharacterGender gender, 
        String nameFa, 
        CastCharacterOrigin origin, 
        int mentions) {
        super();
        // 127 is 0x7f, bits 0 to 6, one per field. Example: mask 0x6f lacks bit 4 (nameFa) and is
        // rejected, even though hashCode tolerates a null nameFa.
        if (127 != (seenMask & 0x7f)) {
            // The throw null after this call ensures construction cannot complete if the call
            // returns normally.
            sr1.Q(seenMask, 127, CastCharacterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        this.aliases = aliases;
        this.gender = gender;
        this.nameFa = nameFa;
        this.origin = origin;
        this.mentions = mentions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastCharacter)) {
            return false;
        }
        CastCharacter that = (CastCharacter) other;
        if (!Objects.equals(this.key, that.key)) {
            return false;
        }
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        // aliases is compared by List equality, so the order and content of the elements matter.
        // gender and origin are compared by identity.
        if (!Objects.equals(this.aliases, that.aliases)) {
            return false;
        }
        if (this.gender != that.gender) {
            return false;
        }
        if (!Objects.equals(this.nameFa, that.nameFa)) {
            return false;
        }
        if (this.origin != that.origin) {
            return false;
        }
        if (this.mentions != that.mentions) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only nameFa is null-checked here. key, name, aliases, gender and origin must be
        // non-null, or hashCode throws NullPointerException.
        int result = this.key.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.aliases.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + (this.nameFa == null ? 0 : this.nameFa.hashCode());
        result = result * 31 + this.origin.hashCode();
        result = result * 31 + Integer.hashCode(this.mentions);
        return result;
    }

    @Override
    public String toString() {
        return "CastCharacter(key=" + this.key + ", name=" + this.name + ", aliases=" + this.aliases + ", gender=" + this.gender + ", nameFa=" + this.nameFa + ", origin=" + this.origin + ", mentions=" + this.mentions + ")";
    }
}
