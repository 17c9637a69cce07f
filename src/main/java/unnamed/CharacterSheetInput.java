/*
 * Holds a character sheet text and an optional source, created from a field-presence bitmask, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import ir.telnetia.api.model.CharacterSheetInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CharacterSheetInput {
    public static final CharacterSheetInput$Companion Companion = new CharacterSheetInput$Companion();
    public static final LazySerializer[] childSerializers;
    public final String sheet;
    public final CharacterSheetInputSource source;

    static {
        SerializerFactory26 sourceFactory = new SerializerFactory26((byte) 14);
        // Only the source slot, index 1, gets a lazy entry; the sheet slot at index 0 is null.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, sourceFactory)};
    }

    public CharacterSheetInput(int seenFields, String sheet, CharacterSheetInputSource source) {
        // Bit 0 (sheet) is required; seenFields 2 alone gives 2 & 1 = 0, so the missing-field
        // error is thrown.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(seenFields, 1, CharacterSheetInputSerializer.instance.getDescriptor());
            throw null;
        }
        this.sheet = sheet;
        // Bit 1 marks source as present; seenFields 1 leaves source null even if a value was
        // passed.
        if ((seenFields & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterSheetInput)) {
            return false;
        }
        CharacterSheetInput that = (CharacterSheetInput) other;
        if (!Intrinsics.areEqual(this.sheet, that.sheet)) {
            return false;
        }
        // source is compared by reference.
        return this.source == that.source;
    }

    @Override
    public final int hashCode() {
        String sheet = this.sheet;
        int hash = sheet == null ? 0 : sheet.hashCode();
        CharacterSheetInputSource characterSheetInputSource = this.source;
        // Standard 31-multiplier combine; with both fields null the hash is 0, and with only sheet
        // null it equals the source hash.
        return (hash * 31) + (characterSheetInputSource != null ? characterSheetInputSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CharacterSheetInput(sheet=" + this.sheet + ", source=" + this.source + ")";
    }
}
