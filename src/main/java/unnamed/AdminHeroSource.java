/*
 * Immutable serializable value holding a text, its language and a direction. Its serialization
 * constructor rejects input that lacks any of the three elements, and equality and hashing cover
 * all three fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroSource$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminHeroSource {

    public final String text;
    public final String lang;
    public final AdminHeroSourceInfo direction;

    public AdminHeroSource(int seen, String text, String lang, AdminHeroSourceInfo direction) {
        // Every element must have been seen: text is bit 1, lang is bit 2 and dir is bit 4, so the
        // mask must be 7. For example, seen = 5 lacks lang and goes to the missing-field helper.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, AdminHeroSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        this.lang = lang;
        this.direction = direction;
    }

    public String toString() {
        StringBuilder builder = DataClassHelpers.buildStringBuilder("AdminHeroSource(text=", this.text, ", lang=", this.lang, ", dir=");
        builder.append(this.direction);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // The text hash times 31 is combined with lang, and the direction hash is added last.
        int textHash = this.text.hashCode() * 31;
        int result = Hashing.combine(textHash, 31, this.lang);
        result += this.direction.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdminHeroSource)) return false;
        AdminHeroSource other = (AdminHeroSource) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.lang, other.lang)) return false;
        // Direction is compared by reference, not through equals.
        if (direction != other.direction) return false;
        return true;
    }

    public static final AdminHeroSource$Companion Companion = new AdminHeroSource$Companion();

    public static final LazySerializer[] childSerializers;

    static {
        SerializerProvider24 provider = new SerializerProvider24((byte) 25);

        // Indexed by element: only dir (index 2) has a lazily built serializer, and indices 0 and
        // 1 hold null.
        childSerializers = new LazySerializer[] {
                null,
                null,
                LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider),
        };
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
