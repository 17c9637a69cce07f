/*
 * Request carrying an optional set of kinds. A missing kinds field leaves it null, and equals,
 * hashCode and toString all handle that null.
 */
package unnamed;

import ir.telnetia.api.model.TranslateMissingRequest$Companion;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TranslateMissingRequest {
    public final Set kinds;

    public static final TranslateMissingRequest$Companion Companion = new TranslateMissingRequest$Companion();

    public static final LazySerializer[] childSerializers;

    static {
        SerializerProvider16 twenty = new SerializerProvider16((byte) 20);

        // The single slot holds a lazily built serializer for kinds, made by SerializerProvider16
        // with byte 20.
        childSerializers = new LazySerializer[] { LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, twenty) };
    }

    /**
     * No field is required: bit 0 of seen alone decides whether kinds is kept, so seen 0 gives
     * null even for a non-null argument.
     */
    public TranslateMissingRequest(int seen, Set kinds) {
        if ((seen & 1) == 0) {
            this.kinds = null;
        } else {
            this.kinds = kinds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateMissingRequest)) {
            return false;
        }
        return Intrinsics.areEqual(kinds, ((TranslateMissingRequest) other).kinds);
    }

    @Override
    public final int hashCode() {
        Set kinds = this.kinds;
        if (kinds == null) {
            return 0;
        }
        return kinds.hashCode();
    }

    @Override
    public final String toString() {
        return "TranslateMissingRequest(kinds=" + kinds + ")";
    }
}
