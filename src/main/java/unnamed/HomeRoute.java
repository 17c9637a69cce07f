/*
 * Singleton route value with no fields. Its serializer comes from a lazily created provider, and
 * equality and hashing treat every HomeRoute as equal.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * Created in PUBLICATION mode with SerializerProvider28 of kind 18; serializer() reads it on
     * each call.
     */
    public static final Lazy serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28((byte) 18));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which holds for any two HomeRoute instances.
        return 1515595107;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof HomeRoute) ? false : true;
        }
    }
}
