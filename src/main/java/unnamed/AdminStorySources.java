/*
 * Holds a kind string and a list of items, and is built by the serialization layer through a
 * bitmask constructor. The companion and the child-serializer table are set up once in the static
 * initializer, and the items list's serializer is created only when first used.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminStorySources$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdminStorySources {
    public static final AdminStorySources$Companion Companion;
    public static final Lazy[] childSerializers;
    public final String kind;
    public final List items;

    /**
     * Bit 0 marks kind and bit 1 marks items as present, and construction fails with a
     * missing-field error unless both are set. For example, n = 1 throws, while n = 3 or n = 7
     * passes.
     */
    public AdminStorySources(final int n, final String kind, final List items) {
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, AdminStorySourcesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AdminStorySources && Intrinsics.areEqual(this.kind, ((AdminStorySources)o).kind) && Intrinsics.areEqual(this.items, ((AdminStorySources)o).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AdminStorySources(kind=");
        sb.append(this.kind);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new AdminStorySources$Companion();
        final SerializerFactory13 factory = new SerializerFactory13((byte)29);
        // Slot 0 is null because kind is a plain string. Slot 1 holds the items list serializer,
        // which the factory creates on first access under PUBLICATION mode.
        childSerializers = new Lazy[] { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory) };
    }
}
