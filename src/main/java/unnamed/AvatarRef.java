/*
 * Holds a serializable avatar reference with five required fields. The constructor takes a bitmask
 * of fields seen while decoding and rejects the object unless all five bits are set. equals
 * compares href, width and height by identity and the other two by value, and hashCode combines
 * all five in declaration order with a multiplier of 31.
 */
package unnamed;

import ir.telnetia.api.model.AvatarRef$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AvatarRef {
    public static final AvatarRef$Companion Companion = new AvatarRef$Companion();
    public static final LazySerializer[] childSerializers;
    public final AvatarRefHref href;
    public final AvatarWidth width;
    public final AvatarHeight height;
    public final OffsetDateTime updatedAt;
    public final String etag;

    static {
        SerializerFactory17 hrefFactory = new SerializerFactory17((byte)8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory17 widthFactory = new SerializerFactory17((byte)9);
        SerializerFactory17 heightFactory = new SerializerFactory17((byte)10);
        SerializerFactory17 updatedAtFactory = new SerializerFactory17((byte)11);
        // Lazy serializers for the first four fields come from factory kinds 8 to 11; etag's slot
        // is null.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, hrefFactory), LazyFactory.lazy(mode, widthFactory), LazyFactory.lazy(mode, heightFactory), LazyFactory.lazy(mode, updatedAtFactory), null};
    }

    public AvatarRef(int seenFields, AvatarRefHref href, AvatarWidth width, AvatarHeight height, OffsetDateTime updatedAt, String etag) {
        // All five fields are required
        if (31 != (seenFields & 0x1f)) {
            PluginErrors.throwMissingFields(seenFields, 31, AvatarRefSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns, and then raises a
            // NullPointerException.
            throw null;
        }
        this.href = href;
        this.width = width;
        this.height = height;
        this.updatedAt = updatedAt;
        this.etag = etag;
    }

    @Override
    public final String toString() {
        return "AvatarRef(href=" + this.href + ", width=" + this.width + ", height=" + this.height + ", updatedAt=" + this.updatedAt + ", etag=" + this.etag + ")";
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced without a null check.
        int result = this.href.hashCode();
        result = result * 31 + this.width.hashCode();
        result = result * 31 + this.height.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result * 31 + this.etag.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AvatarRef)) {
            return false;
        } else {
            AvatarRef other = (AvatarRef)o;
            if (this.href != other.href) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.etag, other.etag);
            }
        }
    }
}
