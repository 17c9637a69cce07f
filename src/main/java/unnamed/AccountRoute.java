/*
 * Stateless route singleton: every AccountRoute equals every other, hashes to one constant and
 * prints its class name, so any two instances behave as the same value.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but all of them then see the
     * first stored one.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider17((byte) 17));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof AccountRoute;
        }
    }

    @Override
    public int hashCode() {
        return -1720188733;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
