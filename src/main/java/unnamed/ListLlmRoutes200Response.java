/*
 * Wraps a required routes map as a serializable value whose equality, hash and text form all come
 * from that map. The map's serializer is built lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmRoutes200Response$Companion;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListLlmRoutes200Response {

    public final Map routes;

    /**
     * A seen value of 0 means routes was never decoded: 0 & 1 = 0, so the missing-field helper
     * runs and construction stops.
     */
    public ListLlmRoutes200Response(
            int seen,
            Map routes
    ) {
        // The routes field is required
        if (1 != (seen & 1)) {
            SerializationSupport.throwMissingFieldException(seen, 1, ListLlmRoutes200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routes = routes;
    }

    public static final ListLlmRoutes200Response$Companion Companion = new ListLlmRoutes200Response$Companion();

    /**
     * A single slot, for routes, created in PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers = new Lazy[] {
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, new SerializerSelector3((byte) 22)),
    };


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListLlmRoutes200Response)) return false;
        if (!Intrinsics.areEqual(routes, ((ListLlmRoutes200Response) other).routes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // routes.hashCode() is called with no null check, unlike the null-tolerant comparison in
        // equals.
        var result = routes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ListLlmRoutes200Response(" +
                "routes=" + routes + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
