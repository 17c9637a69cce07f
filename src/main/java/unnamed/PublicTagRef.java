/*
 * An immutable serializable tag reference made of a slug, a name and a kind. The serialization
 * runtime creates it through a constructor that takes a presence bitmask and requires all three
 * elements. Only kind, element 2, has a serializer in the lazy table. equals, hashCode and
 * toString all cover the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.PublicTagRef$Companion;
import kotlin.Lazy;

@Serializable
public final class PublicTagRef {
    public static final PublicTagRef$Companion Companion = new PublicTagRef$Companion();
    public static final Lazy[] serializers;
    public final String slug;
    public final String name;
    public final PublicTagKind kind;

    static {
        TagSerializerProvider provider = new TagSerializerProvider((byte) 0);
        // Slot 2 matches the kind element's index, and its serializer is created on first use.
        // Slots 0 and 1 stay null because the strings need no table entry.
        serializers = new Lazy[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public PublicTagRef(int seen, String slug, String name, PublicTagKind kind) {
        // Every element is required, so all three presence bits must be set.
        if (7 != (seen & 7)) {
            FieldChecks.throwMissingFields(seen, 7, PublicTagRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This runs only when all three bits are present, so each field gets a value taken from
        // the input.
        this.slug = slug;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTagRef)) {
            return false;
        }
        PublicTagRef other = (PublicTagRef) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return this.kind == other.kind;
    }

    @Override
    public final int hashCode() {
        // Combines slug, name and kind in the order equals checks them, so equal references get
        // equal hashes.
        int hash = HashSupport.mixString(this.slug.hashCode() * 31, 31, this.name);
        return this.kind.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form PublicTagRef(slug=…, name=…, kind=…).
        return ModelSupport.builderOf("PublicTagRef(slug=", this.slug, ", name=", this.name, ", kind=").append(this.kind).append(")").toString();
    }
}
