/*
 * Immutable serializable input for a shared page: title, body, placement, an enabled flag and an
 * optional position. The constructor requires the first four fields and leaves position null when
 * it was not read. equals, hashCode and toString use the five fields in that order.
 */
package unnamed;

import ir.telnetia.api.model.SharedPageInput$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class SharedPageInput {
    public static final SharedPageInput$Companion Companion = new SharedPageInput$Companion();
    /**
     * Only the third slot, for placement, holds a serializer, built lazily on first use; the
     * strings, the flag and position need none.
     */
    public static final LazySerializer[] childSerializers;
    public final String body;
    public final boolean enabled;
    public final Integer position;
    public final SharedPageInputPlacement placement;
    public final String title;

    static {
        childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider19((byte) 1)), null, null};
    }

    public SharedPageInput(int seen2, String title, String body, SharedPageInputPlacement placement, boolean enabled, Integer position) {
        // Mask 15 requires title, body, placement and enabled, and bit 16 marks position as read.
        // With seen2 = 15, position is null whatever value was passed.
        if (15 != (seen2 & 15)) {
            SerializationHelper.throwMissingFields(seen2, 15, SharedPageInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.placement = placement;
        this.enabled = enabled;
        if ((seen2 & 16) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SharedPageInput)) {
            return false;
        }
        SharedPageInput other = (SharedPageInput) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        // placement is compared by identity.
        if (placement != other.placement) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // position is compared null-safely, so two absent positions match.
        if (!Intrinsics.areEqual(position, other.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and placement are dereferenced directly, so they must be non-null; a null position
        // adds 0.
        int result = Hashing.combineString(title.hashCode() * 31, 31, body);
        result = Hashing.combineBoolean((placement.hashCode() + result) * 31, 31, enabled);
        Integer position = this.position;
        return result + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SharedPageInput");
        sb.append("(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
