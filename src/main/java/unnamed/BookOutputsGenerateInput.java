/*
 * Holds an optional set of property keys for a generate request, built from a field-presence bit
 * mask, with equality, hashing and text form all based on that one set.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputsGenerateInput$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BookOutputsGenerateInput {
    public static final BookOutputsGenerateInput$Companion Companion = new BookOutputsGenerateInput$Companion();
    public static final m05[] $childSerializers;
    public final Set propertyKeys;


    /** The same values under the names the serializer reads. */
    public final Set keys;
    static {
        BookOutputSerializers serializers = new BookOutputSerializers((byte) 25);
        // One serializer slot, matching the single set field.
        $childSerializers = new m05[]{lp1.K(z35.PUBLICATION, serializers)};
    }

    public BookOutputsGenerateInput(int seen, Set set) {
        // Bit 0 of seen records whether the set was supplied: with seen = 0 the field is null even
        // when set is non-null, and with seen = 1 the set is stored as given.
        if ((seen & 1) == 0) {
            this.propertyKeys = null;
        } else {
            this.propertyKeys = set;
        }
        // keys always mirrors propertyKeys, so both are null or both hold the same set.
        this.keys = this.propertyKeys;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BookOutputsGenerateInput)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.propertyKeys, ((BookOutputsGenerateInput) other).propertyKeys)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Set set = this.propertyKeys;
        // A null set hashes to 0, which agrees with equals treating two null sets as equal.
        if (set == null) {
            return 0;
        }
        return set.hashCode();
    }

    public String toString() {
        return "BookOutputsGenerateInput(propertyKeys=" + this.propertyKeys + ")";
    }

    /** The same table under the name its serializer reads it by. */
    public static final m05[] serializers = $childSerializers;
}
