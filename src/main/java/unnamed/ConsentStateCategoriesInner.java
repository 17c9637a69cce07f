/*
 * Holds one decoded consent category: its id, its required flag and its text key. The constructor
 * takes a bitmask of the elements that decoding saw and refuses to build unless all three were
 * seen. equals, hashCode and toString each cover those same three values.
 */
package unnamed;

import ir.telnetia.api.model.ConsentStateCategoriesInner$Companion;
import java.util.Objects;

/**
 * A consent category of ConsentState (API model ConsentStateCategoriesInner): its id, whether it
 * is required, and the key of its text. All three elements are required.
 */
@SerialModel
public final class ConsentStateCategoriesInner {
    public static final ConsentStateCategoriesInner$Companion Companion = new ConsentStateCategoriesInner$Companion();
    /** The serializer of id (element 0), built on first use. */
    public static final LazySerializer[] lazySerializers = {LazyFactory.create(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte) 24)), null, null};
    public final ConsentCategory id;
    public final boolean required;
    public final String textKey;

    /**
     * seen has bit 0 for id, bit 1 for required and bit 2 for textKey, so 7 means all three are
     * present; for example, seen 5 lacks required, and since 5 & 7 is 5 the missing fields are
     * reported.
     */
    public ConsentStateCategoriesInner(int seen, ConsentCategory id, boolean required, String textKey) {
        if (7 != (seen & 7)) {
            SerializationHelper.reportMissingFields(seen, 7, ConsentStateCategoriesInnerSerializer.INSTANCE.getDescriptor());
            // Ends the constructor if the report returns, so the fields are never assigned from
            // incomplete input.
            throw null;
        }
        this.id = id;
        this.required = required;
        this.textKey = textKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentStateCategoriesInner)) {
            return false;
        }
        ConsentStateCategoriesInner other = (ConsentStateCategoriesInner) obj;
        // id is an enum constant, so an identity comparison is enough; Objects.equals also lets a
        // null textKey match another null.
        return this.id == other.id && this.required == other.required && Objects.equals(this.textKey, other.textKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal categories hash alike.
        return Objects.hash(this.id, this.required, this.textKey);
    }

    @Override
    public String toString() {
        return "ConsentStateCategoriesInner(id=" + this.id + ", required=" + this.required + ", textKey=" + this.textKey + ")";
    }
}
